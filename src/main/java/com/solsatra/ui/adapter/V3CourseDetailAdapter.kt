/*
 * Renders a course synopsis as a list of rows that may each hold text, an image or both. Empty
 * parts are hidden. Visibility is set in both branches because a reused holder would otherwise
 * keep the previous row's state.
 */
package com.solsatra.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3CourseDetailModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemCourseDetailBinding

class V3CourseDetailAdapter(private val list: ArrayList<MultiItem<V3CourseDetailModel.Synopsis>>) : BaseMultiItemQuickAdapter<MultiItem<V3CourseDetailModel.Synopsis>, CommonInnerHolder>(list) {


    init
    {
        addItemType(
            1,
            R.layout.v3_item_course_detail
        )
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3CourseDetailModel.Synopsis>) {
        val binding = DataBindingUtil.getBinding<V3ItemCourseDetailBinding>(holder.view)!!
        val data = item.source
        // isNullOrEmpty treats null and "" as empty, but a string of only spaces still shows the
        // text view.
        if (data.text.isNullOrEmpty()) {
            binding.textView.visibility = View.GONE
        } else {
            binding.textView.visibility = View.VISIBLE
            binding.textView.text = data.text
        }
        if (data.img.isNullOrEmpty()) {
            binding.imageView.visibility = View.GONE
        } else {
            binding.imageView.visibility = View.VISIBLE
            ImageLoader.load(binding.imageView, data.img)
        }
    }

    /**
     * Binds for every view type, not just type 1, so getBinding in convert finds a binding.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

}
