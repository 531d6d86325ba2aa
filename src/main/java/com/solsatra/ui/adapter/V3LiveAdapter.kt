/*
 * Shows a one-type list of courses from V3CourseModel items. Each row gets a cover, title, teacher
 * name, start time, a price or free label, a category tag and a status icon.
 * onItemViewHolderCreated attaches the data binding to each new row, and convert fetches it to
 * fill the row and set its click listener. A click goes to the host through listener when one is
 * set; otherwise the adapter opens the live details activity with the course id.
 */
package com.solsatra.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3CourseModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemLiveLayout2Binding
import com.solsatra.ui.live.V3LiveDetailsActivity

import app.activity.launch.startActivityFromContext
import app.cache.MultiItem
import app.livecache.LiveCache
import app.util.ImageLoader
import g.i0.nav.MoneyFormatter

import java.util.ArrayList

/**
 * Every item is expected to have itemType 1, the only layout registered in init.
 */
class V3LiveAdapter(
    val list:ArrayList<MultiItem<V3CourseModel>>
) : BaseMultiItemQuickAdapter<MultiItem<V3CourseModel>, CommonInnerHolder>(list) {


    /**
     * Lets the host take over row clicks; onClick receives the course's getId value.
     */
    interface OnLiveClickListener{
        fun onClick(courseId: String)
    }
    /**
     * onItemClick reads this field at click time, so setting or clearing it also affects rows
     * already on screen. While it is null, clicks open V3LiveDetailsActivity directly.
     */
    var listener: OnLiveClickListener? = null


    init{
        this.addItemType(1, R.layout.v3_item_live_layout2)
    }

    /**
     * Puts the V3_LiveTag string before the title and colours only those first tagText.length
     * characters orange. SPAN_EXCLUSIVE_EXCLUSIVE keeps text added at either edge uncoloured.
     */
    private fun setTitleWithTag(textView: TextView, courseTitle: String) {
        val tagText = context.getString(com.melmenex.live.R.string.V3_LiveTag)
        val fullText = "$tagText$courseTitle"

        val spannable = SpannableStringBuilder(fullText)

        // 设置标签颜色
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#F26101")),
            0,
            tagText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        textView.text = spannable
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Stores the binding on the row's root view. Without this, getBinding in convert returns
        // null and the !! throws.
        val binding = DataBindingUtil.bind<V3ItemLiveLayout2Binding>(viewHolder.view)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: CommonInnerHolder, item: MultiItem<V3CourseModel>) {
        // Runs again for recycled rows, so every view below is rewritten for the current item.
        val binding = DataBindingUtil.getBinding<V3ItemLiveLayout2Binding>(helper.view)!!
        val model = item.data

        ImageLoader.loadImage(binding.coverImage, model. getCourseCover())
        binding.thirdText.text = model.getCourseTitle()
        binding.secondText.text = model.getTeacherName()
        binding.fourthText.text = model.getStartTime()

        // Only dictKey 1 to 5 set thirdImage. Other values leave it empty.
        binding.thirdImage.setImageDrawable(null)
        if(LiveCache.helper.isChineseLocale()){
            if(model.getDictKey()==1){
                binding.thirdImage.setImageResource(R.mipmap.v3_tag_1_zh)
            }else if(model.getDictKey()==2){
                binding.thirdImage.setImageResource(R.mipmap.v3_tag_2_zh)
            }else if(model.getDictKey()==3){
                binding.thirdImage.setImageResource(R.mipmap.v3_tag_3_zh)
            }else if(model.getDictKey()==4){
                binding.thirdImage.setImageResource(R.mipmap.v3_tag_4_zh)
            }else if(model.getDictKey()==5){
                binding.thirdImage.setImageResource(R.mipmap.v3_tag_5_zh)
            }
        }else{
            if(model.getDictKey()==1){
                binding.thirdImage.setImageResource(R.mipmap.v3_tag_1_en)
            }else if(model.getDictKey()==2){
                binding.thirdImage.setImageResource(R.mipmap.v3_tag_2_en)
            }else if(model.getDictKey()==3){
                binding.thirdImage.setImageResource(R.mipmap.v3_tag_3_en)
            }else if(model.getDictKey()==4){
                binding.thirdImage.setImageResource(R.mipmap.v3_tag_4_en)
            }else if(model.getDictKey()==5){
                binding.thirdImage.setImageResource(R.mipmap.v3_tag_5_en)
            }
        }

        // Free courses show the Free string. Others show getPrice formatted by MoneyFormatter with
        // the adapter context.
        if(model.isFree()){
            binding.firstText.text = context.getString(R.string.Free)
        }else{
            binding.firstText.text = MoneyFormatter.formatMoney(model.getPrice(),context)
        }

        binding.fourthText.text = model.getStartTime()

        // Status 2 shows the playing icon and status 4 the soon icon, in the locale's language.
        // Other statuses make secondImage INVISIBLE, which keeps its space in the layout.
        if( model.getStatu()==2 || model.getStatu()==4 ){
            binding.secondImage.visibility = View.VISIBLE
            if(LiveCache.helper.isChineseLocale()){
                if(model.getStatu()==2){
                    binding.secondImage.setImageResource(R.mipmap.v3_icon_playing_zh)
                }else{
                    binding.secondImage.setImageResource(R.mipmap.v3_icon_soon_zh)
                }
            }else{
                if(model.getStatu()==2){
                    binding.secondImage.setImageResource(R.mipmap.v3_icon_playing_en)
                }else{
                    binding.secondImage.setImageResource(R.mipmap.v3_icon_soon_en)
                }
            }
        }else{
            binding.secondImage.visibility = View.INVISIBLE
        }

        // Each bind sets a new listener capturing this model, so a recycled row reports its
        // current course.
        binding.root.setOnClickListener {
            onItemClick(this,model,it)
        }
    }

    companion object{

        /**
         * With no listener set, it opens V3LiveDetailsActivity with the course id under "id". With
         * a listener, it only calls onClick and starts no activity.
         */
        private fun onItemClick(adapter: V3LiveAdapter, model: V3CourseModel, view: View){

            val local = adapter.listener

            if(local == null){
                val bundle = Bundle().apply {
                    putString("id",model.getId())
                }
                startActivityFromContext(V3LiveDetailsActivity::class.java,adapter.context,bundle)
            }else{
                if(local!=null){
                    local.onClick(model.getId())
                }
            }

        }

    }



}
