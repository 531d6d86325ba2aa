/*
 * Shows expired or used coupons in a single-type list, with every row using
 * mine_coupon_unuse_item_layout. onItemViewHolderCreated binds each new row view. convert then
 * reads that binding back and writes the record's amount, name, state label, description and
 * validity range into it.
 */
package com.norsarix.overseas.mine.adapter

import android.annotation.SuppressLint

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.coupon.ApiUserOverdueCoupon
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.MineCouponUnuseItemLayoutBinding

import app.buildconfig.StringUtil
import app.cache.MultiItem

import java.util.ArrayList

class ExpiredCouponAdapter(val list: ArrayList<MultiItem<ApiUserOverdueCoupon.Result.Record>>) : BaseMultiItemQuickAdapter<MultiItem<ApiUserOverdueCoupon.Result.Record>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.mine_coupon_unuse_item_layout)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiUserOverdueCoupon.Result.Record>) {
        // Non-null because onItemViewHolderCreated bound this view before its first convert.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.view)!!
        val itemBinding = (binding as MineCouponUnuseItemLayoutBinding)
        val record = item.data
        itemBinding.moneyValue.text = StringUtil.formatDecimal(record.amount)
        itemBinding.nameTxt.text = record.name
        // State 2 labels the coupon used and state 3 expired; other states set no label text.
        if (record.state == 2) {
            itemBinding.state.text = context.getString(R.string.HaveBeenUsed)
        } else if (record.state == 3) {
            itemBinding.state.text = context.getString(R.string.Expired)
        }
        itemBinding.useTipTxt.text = record.description
        // The formatted createTime and expireDate, joined with a hyphen.
        itemBinding.tipTxt.text = (StringUtil.formatDate(record.createTime) + "-" + StringUtil.formatDate(record.expireDate))
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, i: Int) {
        // Binds every new view as MineCouponUnuseItemLayoutBinding whatever i is, since type 1 is
        // the only type registered.
        DataBindingUtil.bind<MineCouponUnuseItemLayoutBinding>(viewHolder.view)
    }
}
