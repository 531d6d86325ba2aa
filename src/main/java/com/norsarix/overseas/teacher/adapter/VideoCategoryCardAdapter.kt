/*
 * Shows video category cards, each with a face image, a flag image, a nick name, a mediating
 * language, an age limit and a course category tag. Rows of item type 1 inflate one layout. Each
 * new row is bound once in onItemViewHolderCreated and refilled in convert. A tap sends the
 * record's id to OnCategoryClickListener.onTeacherClick.
 */
package com.norsarix.overseas.teacher.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import app.image2.GlideImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.course.ApiVideoCategory
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemTeacherCourseLayoutBinding

class VideoCategoryCardAdapter(
    val list: ArrayList<MultiItem<ApiVideoCategory.Result.Records>>
) : BaseMultiItemQuickAdapter<MultiItem<ApiVideoCategory.Result.Records>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.item_teacher_course_layout)
    }

    /**
     * Left null, tapping a card has no effect.
     */
    var listener:OnCategoryClickListener ? = null

    private fun dispatchClick(adapter: VideoCategoryCardAdapter, source: ApiVideoCategory.Result.Records, view: View) {
        adapter.listener?.onTeacherClick(source.id)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiVideoCategory.Result.Records>) {
        // Relies on the binding made in onItemViewHolderCreated, and the !! throws if none exists.
        val binding = DataBindingUtil.getBinding<ItemTeacherCourseLayoutBinding>(holder.view)!!
        val records = item.data
        GlideImageLoader.loadBitmap(binding.firstImageView, records.faceImg)
        GlideImageLoader.loadBitmap(binding.circleImageView, records.flag)

        binding.secondTextView.text = records.nickName
        binding.firstTextView.text = records.mediatingLan
        binding.fourthTextView.text = records.ageLimit
        // The category is prefixed with #, so a category A shows as #A.
        binding.thirdTextView.text = "#"+records.courseCat

        // Set again on every bind, so the id sent always belongs to the record the row shows now.
        binding.root.setOnClickListener {
            dispatchClick(this, records, it )
        }

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ItemTeacherCourseLayoutBinding>(viewHolder.view)
    }

    interface OnCategoryClickListener {

        fun onTeacherClick(id:String)

    }

}
