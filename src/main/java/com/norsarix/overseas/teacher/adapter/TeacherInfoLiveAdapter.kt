/*
 * Lists a teacher's live sessions as home-style cards, using one layout for item type 1.
 * onItemViewHolderCreated binds each new row, and convert reuses that binding to load images,
 * choose between a title and a status block, and fill text from the record. A tap on a row sends
 * the record's id to the listener, if one is set.
 */
package com.norsarix.overseas.teacher.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import app.buildconfig.StringUtil
import app.cache.MultiItem
import app.image2.GlideImageLoader
import app.picture.LiveStatusMapper
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.teacher.ApiFindTeacherLive
import com.norsarix.overseas.databinding.ItemHomeLiveLayoutBinding
import com.norsarix.overseas.R

class TeacherInfoLiveAdapter(
    val list: ArrayList<MultiItem<ApiFindTeacherLive.Result.Record>>
) : BaseMultiItemQuickAdapter<MultiItem<ApiFindTeacherLive.Result.Record>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.item_home_live_layout)
    }

    /**
     * This is optional, and with no listener a tap is ignored.
     */
    var listener: OnLiveClickListener? = null

    private fun dispatchClick(adapter: TeacherInfoLiveAdapter, source: ApiFindTeacherLive.Result.Record, view: View) {
        adapter.listener?.onLiveClick(source.id)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiFindTeacherLive.Result.Record>) {
        // Throws if no binding was attached to the row in onItemViewHolderCreated.
        val binding = DataBindingUtil.getBinding<ItemHomeLiveLayoutBinding>(holder.view)!!
        val record = item.data
        GlideImageLoader.loadBitmap(binding.coverImage, record.liveCover)
        // When isVideo returns true for isFree, the title shows and the status block hides.
        // Otherwise the status block shows with the formatted preferential price.
        if (LiveStatusMapper.isVideo(record.isFree)) {
            binding.titleText.visibility = View.VISIBLE
            binding.statusLayout.visibility = View.GONE
        } else {
            binding.titleText.visibility = View.GONE
            binding.statusLayout.visibility = View.VISIBLE
            binding.countText.text = StringUtil.formatDecimal(record.preferentialPrice)
        }
        binding.nameText.text = record.courseTitle
        GlideImageLoader.loadBitmap(binding.avatarImage, record.faceImg)
        binding.viewerText.text = record.realName
        // priceText gets the launch time and timeText gets the view count, set from these fields
        // as written.
        binding.priceText.text = record.recentlyLaunchedTime
        binding.timeText.text = record.videoView.toString()
        // Reassigned on every bind, so a recycled row reports its current record.
        binding.root.setOnClickListener {
            dispatchClick(this, record, it)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ItemHomeLiveLayoutBinding>(viewHolder.view)
    }

    interface OnLiveClickListener {

        fun onLiveClick(id:String)

    }

}
