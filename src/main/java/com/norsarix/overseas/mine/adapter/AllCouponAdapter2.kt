/*
 * Binds coupon records to rows in the layout2 variants. itemType 1 becomes a usable row with a
 * tappable use button, and any other type becomes a used-or-expired row that shows a state label.
 * When a row view is created, onItemViewHolderCreated binds it with the binding class for its view
 * type. convert then reads that binding back, casts it with the same type split and passes the
 * record to bindCouponItem or bindUnuseCouponItem.
 */
package com.norsarix.overseas.mine.adapter

import android.annotation.SuppressLint

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.coupon.ApiAllUserPayCoupon
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.MineCouponItemLayout2Binding
import com.norsarix.overseas.databinding.MineCouponUnuseItemLayout2Binding

import app.buildconfig.StringUtil
import app.cache.MultiItem

import java.util.ArrayList

class AllCouponAdapter2(val list: ArrayList<MultiItem<ApiAllUserPayCoupon.Result.Record>>) : BaseMultiItemQuickAdapter<MultiItem<ApiAllUserPayCoupon.Result.Record>, CommonInnerHolder>(list) {
    /**
     * Optional receiver of coupon selections; when it is null, taps on the use button are ignored.
     */
    var listener: OnCouponClickListener2? = null

    init {
        // 1: usable coupon, 2: used or expired coupon
        addItemType(1, R.layout.mine_coupon_item_layout2)
        addItemType(2, R.layout.mine_coupon_unuse_item_layout2)
    }

    @SuppressLint("SetTextI18n")
    private fun bindCouponItem(binding: MineCouponItemLayout2Binding, record: ApiAllUserPayCoupon.Result.Record) {
        binding.moneyValueText.text = StringUtil.formatDecimal(record.amount)
        binding.nameText.text = record.name
        binding.useTipText.text = record.description
        binding.tipText.text = (StringUtil.formatDate(record.createTime) + "-" + StringUtil.formatDate(record.expireDate))
        // Only usable rows get this click handler. The captured record is the one bound at this
        // moment, so a recycled row reports its new record.
        binding.toUseText.setOnClickListener { listener?.onCouponSelected(record) }
    }

    @SuppressLint("SetTextI18n")
    private fun bindUnuseCouponItem(binding: MineCouponUnuseItemLayout2Binding, record: ApiAllUserPayCoupon.Result.Record) {
        binding.moneyValueText.text = StringUtil.formatDecimal(record.amount)
        binding.nameText.text = record.name
        binding.useTipText.text = record.description
        binding.tipText.text = (StringUtil.formatDate(record.createTime) + "-" + StringUtil.formatDate(record.expireDate))
        // Only states 2 and 3 set the label; other values keep whatever text the view already
        // held.
        if (record.state == 2) {
            binding.stateText.text = context.getString(R.string.HaveBeenUsed)
        } else if (record.state == 3) {
            binding.stateText.text = context.getString(R.string.Expired)
        }
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiAllUserPayCoupon.Result.Record>) {
        if (item.itemType == 1) {
            // The !! throws if the view was never bound in onItemViewHolderCreated, so that method
            // must run first for each new view.
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.view)!!
            bindCouponItem(binding as MineCouponItemLayout2Binding, item.data)
        } else {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.view)!!
            bindUnuseCouponItem(binding as MineCouponUnuseItemLayout2Binding, item.data)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, i: Int) {
        if (i == 1) {
            DataBindingUtil.bind<MineCouponItemLayout2Binding>(viewHolder.view)
        } else {
            DataBindingUtil.bind<MineCouponUnuseItemLayout2Binding>(viewHolder.view)
        }
    }

    //优惠券选择点击事件
    interface OnCouponClickListener2 {
        //选择某张优惠券 回调
        fun onCouponSelected(record: ApiAllUserPayCoupon.Result.Record)
    }
}
