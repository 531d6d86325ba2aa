/*
 * Binds each time entry from the order-confirmation result into the v3_item_time row and shows
 * only its time string. Every item uses view type 1. The binding is created once per holder in
 * onItemViewHolderCreated and looked up again in convert, so that step must run before any row is
 * bound.
 */
package com.solsatra.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.order.V3ApiConfirmOrder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemTimeBinding

class V3TimeAdapter(val list: ArrayList<MultiItem<V3ApiConfirmOrder.Result.TimeList>>) :
    BaseMultiItemQuickAdapter<MultiItem<V3ApiConfirmOrder.Result.TimeList>, CommonInnerHolder>(list) {

    var listener: OnTimeClickListener? = null

    init {
        addItemType(1, R.layout.v3_item_time)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3ApiConfirmOrder.Result.TimeList>) {
        // getBinding returns the binding attached in onItemViewHolderCreated; the !! throws if the
        // view was never bound.
        val vb: V3ItemTimeBinding = DataBindingUtil.getBinding(holder.view)!!
        val data = item.data
        vb.timeText.text = data.time
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    interface OnTimeClickListener
}
