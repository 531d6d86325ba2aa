/*
 * Lists SonCourseVo rows by courseTitle and stores each row's selection in its MultiItem extra
 * flag. With maxSelectCount 1, a tap reports the course to listener at once. With a higher count,
 * a tap toggles the flag up to the maxSelectCount cap and reports null, so the owner can re-read
 * selectedCourses. Each tap redraws the whole list so check marks follow the flags.
 */
package app.course.choose

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3CourseDetailModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3DialogListItemLeftBinding

class SonCourseAdapter(list: ArrayList<MultiItem<V3CourseDetailModel.SonCourseVo>>, var maxSelectCount: Int) : BaseMultiItemQuickAdapter<MultiItem<V3CourseDetailModel.SonCourseVo>, CommonInnerHolder>(list) {

    var listener: OnItemChooseListener? = null
    var items: ArrayList<MultiItem<V3CourseDetailModel.SonCourseVo>> = list

    init {
        addItemType(1, R.layout.v3_dialog_list_item_left)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3CourseDetailModel.SonCourseVo>) {
        val binding = DataBindingUtil.getBinding<V3DialogListItemLeftBinding>(holder.view)!!
        val vo = item.data
        when {
            maxSelectCount > 1 && item.extra == true-> {
                binding.checkMark.visibility = View.VISIBLE
            }
            else -> {
                binding.checkMark.visibility = View.GONE
            }
        }
        binding.title.text = vo.courseTitle

        binding.root.setOnClickListener {
            // Single mode clears this row's extra to null, so it never counts in selectedCourses
            // or shows a check mark.
            if (maxSelectCount == 1) {
                item.extra = null
                listener?.onItemSelected(vo)
            } else {
                val selects = items.filter { it.extra == true }
                item.extra = when {
                    item.extra == true -> false
                    // Example: with maxSelectCount 3 and two rows checked, an unchecked tap makes
                    // three, and a further unchecked tap finds three and stays false.
                    selects.size < maxSelectCount -> true
                    else -> false
                }
                listener?.onItemSelected(null)
            }
            notifyDataSetChanged()
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Binding at creation is what lets getBinding in convert return non-null.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    val selectedCourses: ArrayList<V3CourseDetailModel.SonCourseVo> get() {
        val ret = ArrayList<V3CourseDetailModel.SonCourseVo>()
        for (item in items) {
            if (true == item.extra) {
                ret.add(item.data)
            }
        }
        return ret
    }

    interface OnItemChooseListener {
        fun onItemSelected(course: V3CourseDetailModel.SonCourseVo?)
    }
}
