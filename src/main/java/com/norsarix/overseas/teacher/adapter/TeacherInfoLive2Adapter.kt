/*
 * Lists a teacher's live sessions using one layout, for item type 1. Each row view gets a data
 * binding when its holder is created, and convert fills that binding with the cover image, teacher
 * name, a category tag and the start time from the record. No click handling is attached to the
 * rows.
 */
package com.norsarix.overseas.teacher.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.teacher.ApiFindTeacherLive
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemTeacherLive2LayoutBinding

class TeacherInfoLive2Adapter(
    val list: ArrayList<MultiItem<ApiFindTeacherLive.Result.Record>>
) : BaseMultiItemQuickAdapter<MultiItem<ApiFindTeacherLive.Result.Record>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.item_teacher_live2_layout)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiFindTeacherLive.Result.Record>) {
        // The !! throws if onItemViewHolderCreated did not bind this view first.
        val binding = DataBindingUtil.getBinding<ItemTeacherLive2LayoutBinding>(holder.view)!!
        val record = item.data
        ImageLoader.loadImage(binding.imageView, record.liveCover)

        binding.courseNameText.text = record.realName
        // The tag reads as #, then the category, a hyphen and the level, so category A with level
        // 2 gives #A-2.
        binding.tagText.text = "#"+record.courseCategory+"-"+record.courseLev
        // The start time text is the localized StartTime label, then a colon, then the raw time
        // value.
        binding.timeText.text = context.getString(R.string.StartTime)+":"+record.recentlyLaunchedTime

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ItemTeacherLive2LayoutBinding>(viewHolder.view)

    }

}
