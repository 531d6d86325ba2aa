/*
 * Lists option items as price chips in a single row layout, type 1. Each view holder gets its data
 * binding when it is created, and convert fetches it to show the title, paint the selection state
 * and forward taps to itemSelectListener.
 */
package com.solsatra.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemPriceSimpleBinding
import app.cache.MultiItem
import app.model.OptionItem

class V3PriceSimpleAdapter(val items:ArrayList<MultiItem<OptionItem>>) : BaseMultiItemQuickAdapter<MultiItem<OptionItem>, CommonInnerHolder>(
    items
) {
    init {
        addItemType(1, R.layout.v3_item_price_simple)
    }

    interface ItemSelectListener{
        fun onItemSelected(node: OptionItem)
    }

    var itemSelectListener: ItemSelectListener?=null

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<OptionItem>) {
        // The !! depends on onItemViewHolderCreated having bound this view first.
        var binding = DataBindingUtil.getBinding<V3ItemPriceSimpleBinding>(holder.view)!!
        val node    = item.data
        binding.priceText.setText(node.title)
        // The background comes only from node.selected. The adapter never changes that flag, so
        // whoever listens must update it and refresh the list.
        if(node.selected)
            binding.priceText.setBackgroundResource(R.drawable.v3_btn_corners_orange_5)
        else
            binding.priceText.setBackgroundResource(R.drawable.v3_btn_corners_graywhite_5)
        binding.root.setOnClickListener {
            itemSelectListener?.onItemSelected(node)
        }
    }
}
