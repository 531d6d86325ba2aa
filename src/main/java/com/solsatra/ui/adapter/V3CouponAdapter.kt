/*
 * Shows coupons from ApiV3CouponList in a data-bound card layout and reports which one the user
 * picks. convert binds the price, title and validity range, then wires the go button to pass the
 * coupon's id to the listener.
 */
package com.solsatra.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import g.i0.nav.MoneyFormatter
import app.util2.AppUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.mine.ApiV3CouponList
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemCouponLayoutBinding

class V3CouponAdapter(private val list: ArrayList<MultiItem<ApiV3CouponList.Result>>) : BaseMultiItemQuickAdapter<MultiItem<ApiV3CouponList.Result>, CommonInnerHolder>(list) {


    var listener: CouponClickListener? = null

    init
    {
        addItemType(
            1,
            R.layout.v3_item_coupon_layout
        )
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiV3CouponList.Result>) {
        val binding = DataBindingUtil.getBinding<V3ItemCouponLayoutBinding>(holder.view)!!
        val tv = item.data
        getItemPosition(item)
        bindCoupon(binding,tv)

        binding.goButton.setOnClickListener { onItemClick(item) }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    private fun bindCoupon(binding: V3ItemCouponLayoutBinding, tv: ApiV3CouponList.Result) {
        binding.ticketPriceText.text = MoneyFormatter.formatTwoDecimals(tv.couponPrice)
        binding.ticketNameText.text = tv.title
        // The time part is dropped: both ends are parsed as "yyyy-MM-dd HH:mm:ss", printed as
        // "yyyy-MM-dd" and joined after the R.string.v4_46 prefix.
        binding.dateText.text = context.resources.getString(R.string.v4_46) + AppUtils.convertDateFormat(tv.startTime, "yyyy-MM-dd HH:mm:ss","yyyy-MM-dd") + "至" + AppUtils.convertDateFormat(tv.endTime, "yyyy-MM-dd HH:mm:ss","yyyy-MM-dd")
    }

    /**
     * With no listener set, the tap is ignored.
     */
    private fun onItemClick(item: MultiItem<ApiV3CouponList.Result>) {
        listener?.let {
            val couponId  = item.data.couponId
            it.onCouponSelected(couponId)
        }
    }

    interface CouponClickListener
    {
        // The empty default body lets implementers leave this method out.
        fun onCouponSelected(id:String) {}
    }
}
