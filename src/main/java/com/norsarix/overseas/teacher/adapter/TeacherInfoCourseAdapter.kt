/*
 * Shows a teacher's video courses as cards in a list, using one layout for item type 1.
 * onItemViewHolderCreated attaches a data binding to each new row view, and convert later fetches
 * that binding to fill in the cover, title, avatar, name, price area and learner count from the
 * row's record. Tapping a row passes the record's id to the optional listener through
 * dispatchClick.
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
import com.norsarix.http.doc.teacher.ApiFindTeacherVideo
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemTeacherVideoCourseLayoutBinding

class TeacherInfoCourseAdapter(
    val list: ArrayList<MultiItem<ApiFindTeacherVideo.Result.Record>>
) : BaseMultiItemQuickAdapter<MultiItem<ApiFindTeacherVideo.Result.Record>, CommonInnerHolder>(list) {

    init {
        // Rows of item type 1 inflate this layout, and it is the only type this adapter registers.
        addItemType(1, R.layout.item_teacher_video_course_layout)
    }

    /**
     * Set by the host; while it is null, taps on rows do nothing.
     */
    var listener: OnCourseClickListener? = null

    private fun dispatchClick(adapter: TeacherInfoCourseAdapter, source: ApiFindTeacherVideo.Result.Record, view: View) {
        adapter.listener?.onCourseClick(source.id)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiFindTeacherVideo.Result.Record>) {
        // The !! relies on onItemViewHolderCreated having bound this view, because getBinding
        // returns null for a view with no binding.
        val binding = DataBindingUtil.getBinding<ItemTeacherVideoCourseLayoutBinding>(holder.view)!!
        val record = item.data
        GlideImageLoader.loadBitmap(binding.coverImage, record.videoPlan)
        binding.titleText.text = record.videoTitle
        GlideImageLoader.loadBitmap(binding.avatarImage, record.faceImg)
        binding.courseCountText.text = record.realName

        // isVideo picks one of two blocks: when it returns true for isFree the price block hides
        // and the subtitle shows, otherwise the price block shows with both prices filled in.
        if (LiveStatusMapper.isVideo(record.isFree)) {
            binding.contentLayout.visibility = View.GONE
            binding.subtitleText.visibility = View.VISIBLE

        } else {
            binding.contentLayout.visibility = View.VISIBLE
            binding.subtitleText.visibility = View.GONE

            binding.teacherNameText.text = StringUtil.formatDecimal(record.preferentialPrice)
            // The amount is wrapped in spaces after a dollar sign, so an amount of 20 shows as "
            // $20  ".
            binding.deleteText.text = "  $"+record.amount+"  "

        }

        // learningQuantity is turned into text and passed as the format argument of the
        // LearnersCount string.
        binding.nameText.text = context.getString(R.string.LearnersCount,record.learningQuantity.toString())

        // The listener is set again on every bind, so a recycled row reports the record it now
        // shows, not an earlier one.
        binding.root.setOnClickListener {
            dispatchClick(this, record, it )
        }

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ItemTeacherVideoCourseLayoutBinding>(viewHolder.view)

    }

    interface OnCourseClickListener {

        fun onCourseClick(id:String)

    }

}
