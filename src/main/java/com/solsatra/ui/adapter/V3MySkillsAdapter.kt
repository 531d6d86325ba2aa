/*
 * Lists skills with a checked icon, a name and a row of tag chips. Type-1 items get a data binding
 * at holder creation, and convert passes them to bindSkill. Each bind sets the icon from
 * skill.checked and rebuilds the tag row from skill.list. Tapping the content area reports the
 * Result to the optional SkillListener through the companion's onSkillClick. The adapter never
 * changes checked itself, so any toggling and refreshing is left to whoever owns the listener.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import app.util.RecyclerUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.mine.V3ApiSkillList
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemMySkillBinding
import com.solsatra.weight.FlowLayout

class V3MySkillsAdapter(val list: ArrayList<MultiItem<V3ApiSkillList.Result>>) : BaseMultiItemQuickAdapter<MultiItem<V3ApiSkillList.Result>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.v3_item_my_skill)
    }

    interface SkillListener {
        fun onSkillSelected(skill: V3ApiSkillList.Result)
    }

    var listener: SkillListener? = null

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        if (viewType == 1) {
            DataBindingUtil.bind<V3ItemMySkillBinding>(viewHolder.view)
        }
    }

    private fun bindSkill(b: V3ItemMySkillBinding, skill: V3ApiSkillList.Result, holder: CommonInnerHolder) {

        //bind 是否选中
        b.nameText.text = skill.name


        // The icon is set on every bind, so a recycled row always reflects this skill's checked
        // state.
        b.iconImage.setImageResource(
            if(skill.checked){ R.mipmap.v3_tobeteacher_agree }else{ R.mipmap.v3_tobeteacher_unagree }
        )


        // Clearing first is required because rows are recycled; without it, chips from earlier
        // skills would pile up.
        b.tagsLayout.removeAllViews()
        // A null or empty list adds no chips; otherwise each tag's name becomes one chip, in list
        // order.
        if (RecyclerUtils.isNotEmpty(skill.list)) {
            for (tag in skill.list) {
                addSkillTag(b.tagsLayout, tag.name)
            }
        }

        b.contentLayout.setOnClickListener { onSkillClick(this, skill, it) }

    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3ApiSkillList.Result>) {

        val skill = item.data

        when(item.itemType){
            1 -> {
                val b = DataBindingUtil.getBinding<V3ItemMySkillBinding>(holder.view)!!
                bindSkill(b, skill, holder)
            }
            else -> {

            }
        }

    }

    /**
     * The chip is 14sp grey text. Because LinearLayout.LayoutParams is a MarginLayoutParams, the
     * margins of 8, 2, 8, 2 pixels land on the same params the added view uses.
     */
    private fun addSkillTag(layout: FlowLayout, tagTxt:String) {
        val textView = TextView(context)
        textView.text = tagTxt
        textView.textSize = 14f
        textView.setTextColor(Color.parseColor("#666666"))
        textView.setBackgroundResource(R.drawable.v3_btn_corners_graywhite_2)
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        val lp: ViewGroup.MarginLayoutParams
        lp =
            if (textView.layoutParams is ViewGroup.MarginLayoutParams) {
                textView.layoutParams as ViewGroup.MarginLayoutParams
            } else {
                ViewGroup.MarginLayoutParams(textView.layoutParams)
            }
        lp.setMargins(8, 2, 8, 2)
        if (textView.parent != null) {
            (textView.parent as ViewGroup).removeView(textView)
        }
        layout.addView(textView)
    }

    companion object{
        /**
         * Looks up adapter.listener at tap time; with none set, the tap is ignored.
         */
        fun onSkillClick(adapter: V3MySkillsAdapter, skill: V3ApiSkillList.Result,view: View){
            adapter.listener?.onSkillSelected(skill)
        }
    }
}
