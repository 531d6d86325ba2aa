/*
 * Fills a two-kind list from LearnModel items: itemType 1 draws a video row and every other type a
 * live row. onItemViewHolderCreated attaches a data binding to each new row view. convert later
 * fetches that same binding and passes it, with the item's data, to bindVideoItem or bindLiveItem.
 * Both binders choose tag and status images by the locale that LiveCache.helper reports. Both also
 * set a click listener that starts a details activity with the item's id under the key "id".
 */
package com.solsatra.ui.adapter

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
import com.norsarix.http.doc.learn2.LearnModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemLiveLayoutBinding
import com.norsarix.overseas.databinding.V3ItemVideoStyle2LayoutBinding
import com.solsatra.ui.live.V3LiveDetailsActivity
import com.solsatra.ui.video.V3VideoDetailsActivity

import app.activity.launch.startActivityFromContext
import app.cache.MultiItem
import app.livecache.LiveCache
import app.util.ImageLoader

import java.math.BigDecimal
import java.util.ArrayList

/**
 * Items with itemType 1 become video rows. convert treats every other itemType as a live row,
 * though only types 1 and 2 have layouts registered in init.
 */
class V3LearningCenterAdapter(
    list: ArrayList<MultiItem<LearnModel>>
) : BaseMultiItemQuickAdapter<MultiItem<LearnModel>, CommonInnerHolder>(list) {

    init {
        // These type numbers must match the when in onItemViewHolderCreated and the if in convert,
        // because both pick the binding class by the same numbers.
        this.addItemType(1, R.layout.v3_item_video_style2_layout)
        this.addItemType(2, R.layout.v3_item_live_layout)
    }

    /**
     * DataBindingUtil.bind creates the binding and stores it on the row's root view. The local
     * value goes unread because convert fetches the binding again with getBinding. Without this
     * call, getBinding returns null and the !! in convert throws.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when (viewType) {
            1 -> {
                val binding =  DataBindingUtil.bind<V3ItemVideoStyle2LayoutBinding>(viewHolder.view)
            }
            else -> {
                val binding = DataBindingUtil.bind<V3ItemLiveLayoutBinding>(viewHolder.view)
            }
        }
    }

    /**
     * Runs on every bind, including when a recycled row is reused, so each view set in the binders
     * must be written again for each item.
     */
    override fun convert(helper: CommonInnerHolder, item: MultiItem<LearnModel>) {
        if (item.itemType == 1) {
            val binding = DataBindingUtil.getBinding<V3ItemVideoStyle2LayoutBinding>(helper.view)!!
            bindVideoItem(binding, item.data)
        }else{
            val binding = DataBindingUtil.getBinding<V3ItemLiveLayoutBinding>(helper.view)!!
            bindLiveItem(binding, item.data)
        }
    }

    private fun bindVideoItem(binding: V3ItemVideoStyle2LayoutBinding, model: LearnModel){

        ImageLoader.loadImage(binding.image, model.getVideoPlan())
        binding.title.text = model.getVideoTitle()

        // Only dictKey 1 to 5 set a tag image. Other values clear tagView, so a recycled row does
        // not keep the image from its previous item.
        if(LiveCache.helper.isChineseLocale()){
            if(model.getDictKey()==1){
                binding.tagView.setImageResource(R.mipmap.v3_tag_1_zh)
            }else if(model.getDictKey()==2){
                binding.tagView.setImageResource(R.mipmap.v3_tag_2_zh)
            }else if(model.getDictKey()==3){
                binding.tagView.setImageResource(R.mipmap.v3_tag_3_zh)
            }else if(model.getDictKey()==4){
                binding.tagView.setImageResource(R.mipmap.v3_tag_4_zh)
            }else if(model.getDictKey()==5){
                binding.tagView.setImageResource(R.mipmap.v3_tag_5_zh)
            }else{
                binding.tagView.setImageDrawable(null)
            }
        }else{
            if(model.getDictKey()==1){
                binding.tagView.setImageResource(R.mipmap.v3_tag_1_en)
            }else if(model.getDictKey()==2){
                binding.tagView.setImageResource(R.mipmap.v3_tag_2_en)
            }else if(model.getDictKey()==3){
                binding.tagView.setImageResource(R.mipmap.v3_tag_3_en)
            }else if(model.getDictKey()==4){
                binding.tagView.setImageResource(R.mipmap.v3_tag_4_en)
            }else if(model.getDictKey()==5){
                binding.tagView.setImageResource(R.mipmap.v3_tag_5_en)
            }else{
                binding.tagView.setImageDrawable(null)
            }
        }

        // A null or zero percentage shows "0%" and a value equal to BigDecimal.ONE shows "100%".
        // Any other value goes into the V3_LearnPer string resource as plain text; for example,
        // 0.35 is passed as "0.35". toPlainString keeps exponent notation such as 1E-7 out of the
        // label.
        if( model.getPercentage()!=null && model.getPercentage()!=BigDecimal.ZERO){
            if(model.getPercentage()==BigDecimal.ONE){
                binding.tipTxt.text = "100%"
            }else{
                binding.tipTxt.text = context.getString(com.melmenex.live.R.string.V3_LearnPer,model.getPercentage().toPlainString())
            }
        }else{
            binding.tipTxt.text = "0%"
        }


        // The lambda captures this item's model, and each bind sets a new listener, so a recycled
        // row opens the item it now shows.
        binding.root.setOnClickListener {
            V3LearningCenterAdapter.openVideoDetails(model,this,it)
        }
    }

    private fun bindLiveItem(binding: V3ItemLiveLayoutBinding, model: LearnModel){

        ImageLoader.loadImage(binding.image, model.getVideoPlan())

        val title = model.getVideoTitle()
        // The title gets the coloured live tag in front of it, so it is set as a span and not as
        // plain text.
        setTitleWithTag(binding.title,title)

        // Uses the same dictKey-to-image mapping as the video row, but on tagTextView. Values
        // outside 1 to 5 clear the image so a recycled row loses its old tag.
        if(LiveCache.helper.isChineseLocale()){
            if(model.getDictKey()==1){
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_1_zh)
            }else if(model.getDictKey()==2){
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_2_zh)
            }else if(model.getDictKey()==3){
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_3_zh)
            }else if(model.getDictKey()==4){
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_4_zh)
            }else if(model.getDictKey()==5){
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_5_zh)
            }else{
                binding.tagTextView.setImageDrawable(null)
            }
        }else{
            if(model.getDictKey()==1){
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_1_en)
            }else if(model.getDictKey()==2){
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_2_en)
            }else if(model.getDictKey()==3){
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_3_en)
            }else if(model.getDictKey()==4){
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_4_en)
            }else if(model.getDictKey()==5){
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_5_en)
            }else{
                binding.tagTextView.setImageDrawable(null)
            }
        }

        val statu = model.getStatu()

        // Status 2 shows the playing icon and status 4 the soon icon, each in the locale's
        // language. Any other status hides stateTag with INVISIBLE, which keeps its layout space
        // so the row does not shift.
        if( statu==2 || statu==4 ){
            binding.stateTag.visibility = View.VISIBLE

            if(LiveCache.helper.isChineseLocale()){
                if( statu==2 ){
                    binding.stateTag.setImageResource(R.mipmap.v3_icon_playing_zh)
                }else{
                    binding.stateTag.setImageResource(R.mipmap.v3_icon_soon_zh)
                }
            }else{
                if( statu==2 ){
                    binding.stateTag.setImageResource(R.mipmap.v3_icon_playing_en)
                }else{
                    binding.stateTag.setImageResource(R.mipmap.v3_icon_soon_en)
                }
            }

        }else{
            binding.stateTag.visibility = View.INVISIBLE
        }

        binding.time.text = model.getShowTime()

        binding.root.setOnClickListener {
            V3LearningCenterAdapter.openLiveDetails(model,this,it)
        }

    }

    /**
     * Builds one string from the V3_LiveTag resource followed by the title and colours only the
     * tag part orange. With a 4-character tag and the title "Intro", characters 0 to 3 are
     * coloured and "Intro" keeps the TextView's own colour. SPAN_EXCLUSIVE_EXCLUSIVE keeps text
     * inserted at either end of the tag from taking the colour.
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


    /**
     * Each helper builds a Bundle that holds only the item's id under "id". It then starts the
     * matching details activity from the adapter's context, so a row click always opens a new
     * screen.
     */
    companion object{
        private fun openLiveDetails(source: LearnModel, adapter: V3LearningCenterAdapter, it: View){
            val bundle = Bundle().apply {
                putString("id",source.getId())
            }
            startActivityFromContext(V3LiveDetailsActivity::class.java,adapter.context,bundle)
        }

        private fun openVideoDetails(source: LearnModel, adapter: V3LearningCenterAdapter, it: View){
            val bundle = Bundle().apply {
                putString("id",source.getId())
            }
            startActivityFromContext(V3VideoDetailsActivity::class.java,adapter.context,bundle)
        }
    }

}
