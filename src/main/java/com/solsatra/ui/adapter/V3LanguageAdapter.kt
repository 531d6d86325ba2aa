/*
 * Renders languages as rows with a check icon and a title colored by each entry's checked flag.
 * Type 1 rows report taps to the listener; type 2 rows look the same but get no click handler. The
 * adapter never changes checked itself, so a tap shows only after the caller updates the data and
 * refreshes the list.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.model.TitledFlag
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemLanguageBinding
import com.norsarix.overseas.databinding.V3ItemLanguageSelectBinding

/**
 *  Description : 选择语言 适配器
 *
 */
class V3LanguageAdapter(val list: ArrayList<MultiItem<TitledFlag>>) : BaseMultiItemQuickAdapter<MultiItem<TitledFlag>, CommonInnerHolder>(list) {

    /**
     * Receives the tapped TitledFlag; when it is null, taps do nothing.
     */
    var listener : OnLanguageClickListener? = null


    init {
        addItemType(1, R.layout.v3_item_language)
        addItemType(2, R.layout.v3_item_language_select)
    }

    private fun bindItem(binding: V3ItemLanguageBinding, source: TitledFlag) {
        binding.apply {
            languageText.text = source.title
            // Checked rows get the agree icon and orange text, the rest get the unagree icon and
            // black text. Both branches set both, so a reused view never keeps the previous row's
            // look.
            if (source.checked) {
                checkIcon.setImageResource(R.mipmap.v3_tobeteacher_agree_new)
                languageText.setTextColor(Color.parseColor("#FF6229"))
            } else {
                checkIcon.setImageResource(R.mipmap.v3_tobeteacher_unagree_new)
                languageText.setTextColor(Color.parseColor("#000000"))
            }
            rootLayout.setOnClickListener {
                onItemClick(source, it)
            }

        }
    }

    private fun onItemClick(source: TitledFlag, view: View) {
        listener?.onLanguageClick(source)
    }

    /**
     * Same look as bindItem but with no click listener, so these rows cannot be chosen from here.
     */
    private fun bindSelectItem(binding: V3ItemLanguageSelectBinding , source: TitledFlag){
            binding.apply {
                languageText.text = source.title
                if (source.checked){
                    checkIcon.setImageResource(R.mipmap.v3_tobeteacher_agree_new)
                    languageText.setTextColor(Color.parseColor("#FF6229"))
                }else{
                    checkIcon.setImageResource(R.mipmap.v3_tobeteacher_unagree_new)
                    languageText.setTextColor(Color.parseColor("#000000"))
                }
            }
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<TitledFlag>) {
        val source = item.data
        val itemType = item.itemType

        // The type is read from the item itself, and any type other than 1 or 2 binds nothing.
        when (itemType) {
           1 ->{
               val bindingHolder = DataBindingUtil.getBinding<V3ItemLanguageBinding>(holder.view)
               bindItem(bindingHolder!!,source)
           }
            2->{
                val bindingHolder = DataBindingUtil.getBinding<V3ItemLanguageSelectBinding>(holder.view)
                bindSelectItem(bindingHolder!!, source)
            }
        }
    }




    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Only types 1 and 2 get a binding, which matches the two branches in convert that read
        // it.
        when(viewType){
            1->{
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
            }
            2->{
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
            }
        }
    }

    interface  OnLanguageClickListener{
        fun onLanguageClick(source: TitledFlag)
    }

}
