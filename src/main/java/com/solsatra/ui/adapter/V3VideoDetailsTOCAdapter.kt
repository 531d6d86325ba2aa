/*
 * Binds each sub-course of a course's table of contents: title, video length, progress text, a
 * highlight for the entry being learned and a lock for entries the user cannot open. Rows are
 * recycled, so each branch sets every color, background and visibility it touches. Taps pass the
 * whole SonCourseVo to an optional listener, and the adapter does no navigation itself.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3CourseDetailModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemVideoCourseBinding

class V3VideoDetailsTOCAdapter constructor(private val items: ArrayList<MultiItem<V3CourseDetailModel.SonCourseVo>>) : BaseMultiItemQuickAdapter<MultiItem<V3CourseDetailModel.SonCourseVo>, CommonInnerHolder>(items) {

    interface OnTocClickListener{
        fun onTocItemClick(course : V3CourseDetailModel.SonCourseVo)
    }

    var listener: OnTocClickListener? = null

    init {
      addItemType(1, R.layout.v3_item_video_course);
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3CourseDetailModel.SonCourseVo>) {
        val binding: V3ItemVideoCourseBinding = DataBindingUtil.getBinding(holder.view)!!
        val           vo: V3CourseDetailModel.SonCourseVo  = item.getData()

        binding.titleText.text = vo.courseTitle
        binding.videoTimeText.text = vo.videoTime
        // The percentage string gets a "%" suffix, so "40" shows as "40%"; the free branch below
        // overwrites this text.
        binding.percentText.text = vo.percentage +"%"

        // The entry being learned is drawn in orange with orange-cornered labels. Every other
        // entry falls back to dark and grey tones.
        if (vo.isLearning){
            binding.titleText.setTextColor(Color.parseColor("#F26101"))
            binding.videoTypeText.setTextColor(Color.parseColor("#F26101"))
            binding.videoTypeText.setBackgroundResource(R.drawable.v3_btn_corners_orangewhite_5)
            binding.videoTimeText.setTextColor(Color.parseColor("#F26101"))
            binding.videoTimeText.setBackgroundResource(R.drawable.v3_btn_corners_orangewhite_5)
            binding.percentText.setTextColor(Color.parseColor("#F26101"))
        }else{
            binding.titleText.setTextColor(Color.parseColor("#151413"))
            binding.videoTypeText.setTextColor(Color.parseColor("#575757"))
            binding.videoTypeText.setBackgroundResource(R.drawable.v3_btn_corners_graywhite_5)
            binding.videoTimeText.setTextColor(Color.parseColor("#575757"))
            binding.videoTimeText.setBackgroundResource(R.drawable.v3_btn_corners_graywhite_5)
            binding.percentText.setTextColor(Color.parseColor("#838383"))
        }

        // Branch order matters. A free entry shows the free tag in place of its percentage even if
        // it is also bought, a bought entry keeps the percentage, and any other entry hides the
        // percentage and shows the lock.
        if (vo.isFree == 1){
            binding.percentText.visibility = View.VISIBLE
            binding.percentText.setText(com.melmenex.live.R.string.V3_State_FreeTag)
            binding.lockIcon.visibility = View.GONE
        }else if (vo.isBuyOrIsCourse){
            binding.percentText.visibility = View.VISIBLE
            binding.lockIcon.visibility = View.GONE
        }else{
            binding.percentText.visibility = View.GONE
            binding.lockIcon.visibility = View.VISIBLE
        }

        binding.root.setOnClickListener{ handleItemClick(this, vo, it)}
    }

    companion object {
        private fun handleItemClick(adapter: V3VideoDetailsTOCAdapter, source: V3CourseDetailModel.SonCourseVo, view: View) {
            // The safe call makes a tap do nothing while no listener is set.
            adapter.listener?.onTocItemClick(source)
        }
    }

    // Attaches the data binding so convert() can fetch it
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V3ItemVideoCourseBinding>(viewHolder.view)
    }
}
