/*
 * Lists ItemCounter entries with one row type, each row inflated from
 * item_my_discount_coupo_layout. onItemViewHolderCreated binds each new row so that convert can
 * fetch its binding and cast it to ItemMyDiscountCoupoLayoutBinding.
 */
package com.norsarix.overseas.mine.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemMyDiscountCoupoLayoutBinding

import app.cache.ItemCounter

import java.util.ArrayList

class MyDiscountCouponAdapter(val list: ArrayList<ItemCounter>) :
    BaseMultiItemQuickAdapter<ItemCounter, CommonInnerHolder>(list) {
    var listener: DiscountCouponListener? = null

    init {
        addItemType(1, R.layout.item_my_discount_coupo_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: ItemCounter) {
        // The !! throws if the view was not bound in onItemViewHolderCreated first.
        val binding =
            DataBindingUtil.getBinding<ViewDataBinding>(holder.view)!! as ItemMyDiscountCoupoLayoutBinding
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, i: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    interface DiscountCouponListener {

    }
}
