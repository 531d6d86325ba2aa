/*
 * Fills a coupon list whose rows take one of two layouts, chosen by each item's itemType. Type 1
 * gets a tappable usable-coupon row, and every other type gets the used-or-expired row.
 * onItemViewHolderCreated attaches a data binding when a row view is created. Later, convert
 * fetches that binding, casts it using the same type test and passes the record to one of the two
 * bind methods. Taps on a usable coupon go to the optional listener.
 */
package com.norsarix.overseas.mine.adapter

import android.annotation.SuppressLint

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.coupon.ApiAllUserPayCoupon
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.MineCouponItemLayoutBinding
import com.norsarix.overseas.databinding.MineCouponUnuseItemLayoutBinding

import app.buildconfig.StringUtil
import app.cache.MultiItem

import java.util.ArrayList

class AllCouponAdapter(val list: ArrayList<MultiItem<ApiAllUserPayCoupon.Result.Record>>) : BaseMultiItemQuickAdapter<MultiItem<ApiAllUserPayCoupon.Result.Record>, CommonInnerHolder>(list) {
    /**
     * May stay null, and then a tap on a usable coupon does nothing.
     */
    var listener: OnCouponClickListener? = null

    init {
        // 1: usable coupon, 2: used or expired coupon
        addItemType(1, R.layout.mine_coupon_item_layout)
        addItemType(2, R.layout.mine_coupon_unuse_item_layout)
    }

    @SuppressLint("SetTextI18n")
    private fun bindCouponItem(binding: MineCouponItemLayoutBinding, record: ApiAllUserPayCoupon.Result.Record) {
        binding.moneyValueText.text = StringUtil.formatDecimal(record.amount)
        binding.nameText.text = record.name
        binding.useTipText.text = record.description
        // Shows the validity range as the formatted createTime and expireDate joined by a hyphen.
        binding.tipText.text = (StringUtil.formatDate(record.createTime) + "-" + StringUtil.formatDate(record.expireDate))
        binding.toUseText.setOnClickListener { listener?.onCouponSelected(record) }
    }

    @SuppressLint("SetTextI18n")
    private fun bindUnuseCouponItem(binding: MineCouponUnuseItemLayoutBinding, record: ApiAllUserPayCoupon.Result.Record) {
        binding.moneyValue.text = StringUtil.formatDecimal(record.amount)
        binding.nameTxt.text = record.name
        binding.useTipTxt.text = record.description
        binding.tipTxt.text = (StringUtil.formatDate(record.createTime) + "-" + StringUtil.formatDate(record.expireDate))
        // State 2 shows the used label and state 3 the expired label; any other state leaves the
        // text as it was.
        if (record.state == 2) {
            binding.state.text = context.getString(R.string.HaveBeenUsed)
        } else if (record.state == 3) {
            binding.state.text = context.getString(R.string.Expired)
        }
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiAllUserPayCoupon.Result.Record>) {
        if (item.itemType == 1) {
            // This is non-null only because onItemViewHolderCreated bound this view, and the cast
            // matches because type 1 was bound there as MineCouponItemLayoutBinding.
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.view)!!
            bindCouponItem(binding as MineCouponItemLayoutBinding, item.data)
        } else {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.view)!!
            bindUnuseCouponItem(binding as MineCouponUnuseItemLayoutBinding, item.data)
        }
    }

    /**
     * Here i is the view type, tested the same way convert tests itemType, so each binding class
     * matches its later cast.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, i: Int) {
        if (i == 1) {
            DataBindingUtil.bind<MineCouponItemLayoutBinding>(viewHolder.view)
        } else {
            DataBindingUtil.bind<MineCouponUnuseItemLayoutBinding>(viewHolder.view)
        }
    }

    //优惠券选择点击事件
    interface OnCouponClickListener {
        //选择某张优惠券 回调
        fun onCouponSelected(record: ApiAllUserPayCoupon.Result.Record)
    }
}
