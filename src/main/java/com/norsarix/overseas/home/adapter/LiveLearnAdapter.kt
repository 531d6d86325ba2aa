/*
 * Turns live course records into home live rows. onItemViewHolderCreated attaches a data binding
 * to each new row view. convert fetches it, loads the cover and avatar images, switches between
 * the title and the status block by isFree, fills the text fields, and wires a tap that reports
 * the record id to clickListener.
 */
package com.norsarix.overseas.home.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.image2.GlideImageLoader
import app.picture.LiveStatusMapper
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.course.ApiLiveFindAll
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemHomeLiveLayoutBinding

class LiveLearnAdapter(private val items: ArrayList<MultiItem<ApiLiveFindAll.Result.Records>>) :
    BaseMultiItemQuickAdapter<MultiItem<ApiLiveFindAll.Result.Records>, CommonInnerHolder>(items) {

    /**
     * 选择课程后通知外部
     */
    interface LiveClickListener {
        fun onLiveClick(liveId: String)
    }

    var clickListener: LiveClickListener? = null

    init {
        addItemType(1, R.layout.item_home_live_layout)
    }

    /**
     * Silences lint's warning on text set straight from data values, such as videoView.toString(),
     * for this method.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiLiveFindAll.Result.Records>) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.view)!!
        binding as ItemHomeLiveLayoutBinding

        val data = item.data

        // 直播icon
        GlideImageLoader.loadBitmap(binding.coverImage, data.liveCover)

        binding.badgeIcon.visibility = View.GONE

        // 分享赚
        binding.actionLayout.visibility = View.INVISIBLE

        // 判读，录播，直播
        if (LiveStatusMapper.isVideo(data.isFree)) {
            binding.titleText.visibility = View.VISIBLE
            binding.statusLayout.visibility = View.GONE
        }
        else {

            binding.titleText.visibility = View.GONE
            binding.statusLayout.visibility = View.VISIBLE
            // preferentialPrice is shown as given, with no decimal formatting.
            binding.countText.text = data.preferentialPrice
        }

        // 主题
        binding.nameText.text = data.courseTitle

        GlideImageLoader.loadBitmap(binding.avatarImage, data.headImg)

        binding.viewerText.text = data.nickName


        // 最近直播时间
        binding.priceText.text = data.recentlyLaunchedTime

        // Replaced on each bind, so the tap reports the record currently shown; nothing happens
        // while clickListener is null.
        binding.root.setOnClickListener {
            clickListener?.onLiveClick(data.id)
        }

        binding.timeText.text = data.videoView.toString()
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
