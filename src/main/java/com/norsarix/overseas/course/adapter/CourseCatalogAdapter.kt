/*
 * Binds course catalog records into rows showing a title, a brief and an icon that is either a
 * listen icon or a lock. A row is playable when LiveStatusMapper.isVideo accepts its isFree value
 * or when unlocked is true. Only playable rows pass taps to onVideoClickListener with the video id
 * and title. The binding is attached once per holder in onItemViewHolderCreated and fetched again
 * in convert.
 */
package com.norsarix.overseas.course.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.course.ApiVideoDetailsDir
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemCourseCatalogLayoutBinding
import app.cache.MultiItem
import app.picture.LiveStatusMapper

/**
 * 课程目录
 */
class CourseCatalogAdapter(private val list: ArrayList<MultiItem<ApiVideoDetailsDir.Result.Records>>) : BaseMultiItemQuickAdapter<MultiItem<ApiVideoDetailsDir.Result.Records>, CommonInnerHolder>(list) {

    var onVideoClickListener: OnVideoClickListener? = null

    init {
        addItemType(1, R.layout.item_course_catalog_layout)
    }

    /**
     * Changing this affects only rows bound later; rows on screen keep their icon until they are
     * rebound.
     */
    var unlocked = false

    interface OnVideoClickListener {
        fun onVideoClick(videoId: String, videoTitle: String)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiVideoDetailsDir.Result.Records>) {

        val binding = DataBindingUtil.getBinding<ItemCourseCatalogLayoutBinding>(holder.view)!!

        val record = item.data

        binding.title.text = record.videoTitle
        binding.courseInfo.text = record.brief

        // 可以被点击的。iconListen
        if (LiveStatusMapper.instance.isVideo(record.isFree) || unlocked) {
            binding.iconTip.setImageResource(R.mipmap.icon_listen)
            binding.iconTip.setOnClickListener { view ->
                if (onVideoClickListener != null) {
                    onVideoClickListener?.onVideoClick(record.id, record.videoTitle)
                }
            }
        } else {
            binding.iconTip.setImageResource(R.mipmap.icon_locked)
            // Clears the listener a recycled view may still hold from a playable row, so locked
            // rows don't respond to taps.
            binding.iconTip.setOnClickListener(null)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ItemCourseCatalogLayoutBinding>(viewHolder.view)
    }
}
