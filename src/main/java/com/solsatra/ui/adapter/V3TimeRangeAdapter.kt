/*
 * Lists SettingItem entries as time-range chips. Each chip shows the item's name, takes its
 * background from isEnabled, and hands the whole item to listener when tapped. All rows are type 1
 * and are bound once in onItemViewHolderCreated.
 */
package com.solsatra.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.model.SettingItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemTimeRangeBinding

class V3TimeRangeAdapter(val list: ArrayList<MultiItem<SettingItem>>) :
    BaseMultiItemQuickAdapter<MultiItem<SettingItem>, CommonInnerHolder>(list) {

    var listener: OnRangeClickListener? = null

    init {
        addItemType(1, R.layout.v3_item_time_range)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<SettingItem>) {
        val vb: V3ItemTimeRangeBinding = DataBindingUtil.getBinding(holder.view)!!
        val data = item.source
        vb.rangeText.text = data.name
        // Both branches set a background, so recycled rows never carry over the previous chip's
        // style.
        if(data.isEnabled) {
            vb.rangeText.setBackgroundResource(R.drawable.v3_btn_corners_orange_5)
        }else {
            vb.rangeText.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        }

        vb.root.setOnClickListener {
            // The listener is read when the click happens, so one assigned after binding still
            // receives taps. With no listener set, the tap is ignored.
            listener?.onRangeSelected(data)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    interface OnRangeClickListener {
        fun onRangeSelected(timeRange: SettingItem)
    }
}
