/*
 * Lists the course types offered by a teacher, filling each data-bound card with the type name, an
 * optional label, the currency and formatted time and count strings. Only item type 1 is
 * registered and bound, and convert skips any other type.
 */
package com.solsatra.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3NewTeacherModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemCourseTypeBinding

class V3CourseTypeAdapter(val list: ArrayList<MultiItem<V3NewTeacherModel.MakeClassVos>>) : BaseMultiItemQuickAdapter<MultiItem<V3NewTeacherModel.MakeClassVos>, CommonInnerHolder>(list) {


    var listener: CourseTypeListener? = null

    init
    {
        addItemType(
            1,
            R.layout.v3_item_course_type
        )
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3NewTeacherModel.MakeClassVos>) {
        val tv = item.source
        when (item.itemType) {
            1 -> {
                val binding = DataBindingUtil.getBinding<V3ItemCourseTypeBinding>(holder.view)!!
                // 设置数据
                bindCourseType(binding,tv)
            }
        }
    }


    /**
     * Other view types are left unbound, matching convert, which ignores them.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when (viewType) {
            1 -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
            }
        }
    }

    interface CourseTypeListener
    {

    }

    private fun bindCourseType(binding: V3ItemCourseTypeBinding, tv: V3NewTeacherModel.MakeClassVos) {
        binding.countText.text = tv.typeName
        // isNullOrBlank hides the subtitle for null, empty or whitespace-only labels, and a reused
        // holder shows it again when a label is present.
        if (tv.label.isNullOrBlank()) {
            binding.subtitleText.visibility = View.GONE
        } else {
            binding.subtitleText.visibility = View.VISIBLE
            binding.subtitleText.text = tv.label
        }
        // Fields and views do not pair by name: currency goes to statusText, time to priceText and
        // num to titleText.
        binding.statusText.text = tv.currency
        // Time and num are format arguments filled into string resources from com.melmenex.live.
        binding.priceText.text = context.getString(com.melmenex.live.R.string.V3_Live_Time, tv.time)
        binding.titleText.text = context.getString(com.melmenex.live.R.string.V3_Live_Num, tv.num)
    }

}
