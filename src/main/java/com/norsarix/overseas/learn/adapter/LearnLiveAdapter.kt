/*
 * Shows live-course records as list rows with cover, title, tag, start time, host details and a
 * status label. The library calls onItemViewHolderCreated for each new holder, which attaches a
 * data binding to its view. convert then fetches that binding on every bind, including when a row
 * is reused. Taps on a row report the record id through clickListener.
 */
package com.norsarix.overseas.learn.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.buildconfig.StringUtil
import app.cache.MultiItem
import app.image2.GlideImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.learn.ApiBroadcast
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemLearnLiveCourseLayoutBinding

class LearnLiveAdapter  (val dataList: ArrayList<MultiItem<ApiBroadcast.Result.Record>>) : BaseMultiItemQuickAdapter<MultiItem<ApiBroadcast.Result.Record>, CommonInnerHolder>(dataList) {

    interface ItemClickListener{
        fun  onItemClick(id:String)
    }

    /**
     * Read at tap time, so it may be set after the adapter is attached; while it is null, taps do
     * nothing.
     */
    var clickListener : ItemClickListener? = null

    init {
        // Only item type 1 is mapped to a layout.
        addItemType(1 ,R.layout.item_learn_live_course_layout)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiBroadcast.Result.Record>) {


        // Non-null only because onItemViewHolderCreated bound this view first; otherwise the !!
        // throws.
        val binding = DataBindingUtil.getBinding<ItemLearnLiveCourseLayoutBinding>(holder.view)!!
        // 内容对象
        val data = item.data

        GlideImageLoader.loadBitmap(binding.playImage, data.liveCover)

        binding.liveLearnTitle.text = data.courseTitle
        // For example, a category of Math and level 2 give "#Math-2".
        binding.tag.text = "#${data.liveCategory}-${data.liveLevel}"

        val recentlyLaunchedTime = data.recentlyLaunchedTime
        binding.timeText.text = StringUtil.formatDateMinute(recentlyLaunchedTime)

        GlideImageLoader.loadBitmap(binding.headerPortrait, data.headImg)

        binding.userNameText.text = data.nickName

        // A status outside 1 to 4 matches no branch, so the label keeps whatever text the recycled
        // row last showed.
        when(data.liveStatus){
            1   -> {
                binding.state.text = context.getString(R.string.LiveTipNotOnAir)
            }
            2   -> {
                binding.state.text = context.getString(R.string.LiveTipLiving)
            }
            3   -> {
                binding.state.text = context.getString(R.string.LiveTipFinished)
            }
            4   -> {
                binding.state.text = context.getString(R.string.LiveTipPlayingSoon)
            }
        }

        binding.root.setOnClickListener {
            clickListener?.onItemClick(data.id)
        }

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, position: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

}
