/*
 * Lists a teacher's time slots and lets the user pick at most one. convert reformats each slot's
 * start and end times and styles the row by comparing its position with selectedPosition.
 * onItemClick toggles that position, reports the chosen slot, or null on deselect, to listener,
 * and redraws every row.
 */
package com.solsatra.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import app.util2.AppUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.other.ApiV3TeacherDate
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemTeacherOneLayout2Binding

class V3TeacherCourseAdapter2(val items: ArrayList<MultiItem<ApiV3TeacherDate.Result>>?) : BaseMultiItemQuickAdapter<MultiItem<ApiV3TeacherDate.Result>, CommonInnerHolder>(items) {

    init {
        addItemType(1, R.layout.v3_item_teacher_one_layout2)
    }

    /**
     * Index of the selected row in the adapter data, or -1 when nothing is selected.
     */
    var selectedPosition: Int = -1


    var listener: OnDateSelectedListener? = null


    /** 绑定数据 */
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiV3TeacherDate.Result>) {
        val binding = DataBindingUtil.getBinding<V3ItemTeacherOneLayout2Binding>(holder.view)!!
        val result = item.data

        // Both times are converted from the HH:mm:ss pattern to HH:mm and joined with a tilde.
        binding.timeText.text = AppUtils.convertDateFormat(result.liveTimeStart, "HH:mm:ss", "HH:mm")+"~"+ AppUtils.convertDateFormat(result.liveTimeEnd, "HH:mm:ss", "HH:mm")
        binding.itemLayout.setOnClickListener { v: View -> onItemClick(item, v) }
        // The selected row gets the checked icon and a yellow background. Every other row is reset
        // to the unchecked icon and a white background, which is needed because holders are
        // reused.
        if (selectedPosition == getItemPosition(item)) {
            binding.checkImage.setImageResource(R.mipmap.v4_check1)
            binding.itemLayout.setBackgroundResource(R.drawable.yellow_round_bg_10)
        } else {
            binding.checkImage.setImageResource(R.mipmap.v4_check2)
            binding.itemLayout.setBackgroundResource(R.drawable.white_round_bg_10)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when(viewType){
            1 -> {
                DataBindingUtil.bind<V3ItemTeacherOneLayout2Binding>(viewHolder.view)
            }
            else -> {
                DataBindingUtil.bind<V3ItemTeacherOneLayout2Binding>(viewHolder.view)
            }

        }
    }


    private fun onItemClick(
        item: MultiItem<ApiV3TeacherDate.Result>,
        v: View
    ) {
        // Tapping a different row moves the selection there and reports its data; tapping the
        // selected row again clears the selection and reports null. notifyDataSetChanged redraws
        // all rows because both the old and the new row change.
        if (selectedPosition != getItemPosition(item)) {
            selectedPosition = getItemPosition(item)
            if (listener != null) {
                listener!!.onDateSelected(item.data)
            }
            notifyDataSetChanged()
        } else {
            selectedPosition = -1
            if (listener != null) {
                listener!!.onDateSelected(null)
            }
            notifyDataSetChanged()
        }
    }

    interface OnDateSelectedListener {
        fun onDateSelected(day: ApiV3TeacherDate.Result?)
    }


}
