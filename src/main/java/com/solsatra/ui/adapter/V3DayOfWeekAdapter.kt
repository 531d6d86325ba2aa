/*
 * Shows each SettingItem as a row of the v3_item_dayofweek layout, with its name as text and its
 * background chosen by isEnabled, and passes a tapped item to listener. onItemViewHolderCreated
 * binds the data binding when a holder is made, and convert later reads it back with getBinding,
 * so that binding must exist first for the non-null assertion to hold.
 */
package com.solsatra.ui.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemDayofweekBinding
import app.cache.MultiItem
import app.model.SettingItem

class V3DayOfWeekAdapter(val list: ArrayList<MultiItem<SettingItem>>) :
    BaseMultiItemQuickAdapter<MultiItem<SettingItem>, CommonInnerHolder>(list) {

    /**
     * Optional; while it is null, taps on a row do nothing.
     */
    var listener: OnDayOfWeekSelectListener? = null

    init {
        // Adapter类型
        addItemType(1, R.layout.v3_item_dayofweek)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<SettingItem>) {
        val binding: V3ItemDayofweekBinding = DataBindingUtil.getBinding(holder.view)!!

        val answerItem = item.data

        binding.priceText.text = answerItem.name

        // Both branches set a background, so a recycled row never keeps the previous item's look.
        if (answerItem.isEnabled) {
            binding.priceText.setBackgroundResource(R.drawable.v3_btn_corners_orange_5)
        } else {
            binding.priceText.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        }

        binding.root.setOnClickListener {
            listener?.onSelect(answerItem)
        }
    }

    // 创建ViewHolder时绑定DataBinding
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V3ItemDayofweekBinding>(viewHolder.view)
    }

    interface OnDayOfWeekSelectListener {
        fun onSelect(item: SettingItem)
    }
}
