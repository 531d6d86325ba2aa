/*
 * Lists expired or used coupons in one row type drawn from mine_coupon_unuse_item_layout2. Each
 * new row view is bound in onItemViewHolderCreated. convert then casts that binding to
 * MineCouponUnuseItemLayout2Binding and copies the record's amount, name, state, description and
 * date range into it.
 */
package com.norsarix.overseas.mine.adapter

import android.annotation.SuppressLint

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.coupon.ApiUserOverdueCoupon
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.MineCouponUnuseItemLayout2Binding

import app.buildconfig.StringUtil
import app.cache.MultiItem

import java.util.ArrayList

class ExpiredCouponAdapter2(val list: ArrayList<MultiItem<ApiUserOverdueCoupon.Result.Record>>) : BaseMultiItemQuickAdapter<MultiItem<ApiUserOverdueCoupon.Result.Record>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.mine_coupon_unuse_item_layout2)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiUserOverdueCoupon.Result.Record>) {
        // The !! relies on onItemViewHolderCreated having bound this view first.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.view)!!
        val itemBinding = (binding as MineCouponUnuseItemLayout2Binding)
        val record = item.data
        itemBinding.moneyValueText.text = StringUtil.formatDecimal(record.amount)
        itemBinding.nameText.text = record.name
        // Only states 2 and 3 change the label; any other state leaves the existing text in place.
        if (record.state == 2) {
            itemBinding.stateText.text = context.getString(R.string.HaveBeenUsed)
        } else if (record.state == 3) {
            itemBinding.stateText.text = context.getString(R.string.Expired)
        }
        itemBinding.useTipText.text = record.description
        // createTime and expireDate, each formatted, with a hyphen between them.
        itemBinding.tipText.text = (StringUtil.formatDate(record.createTime) + "-" + StringUtil.formatDate(record.expireDate))
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, i: Int) {
        // Ignores i, because type 1 is the only registered layout and one binding class serves
        // every row.
        DataBindingUtil.bind<MineCouponUnuseItemLayout2Binding>(viewHolder.view)
    }
}
