/*
 * Lists coupon rows from ApiV3CouponList2 in the same card layout as V3CouponAdapter, with
 * different content. The price string is shown as received, the dollar sign is hidden and the
 * description fills the hint line. On every bind, the go button takes its label from
 * R.string.v4_200 and sends the row id to the listener, if one is set.
 */
package com.solsatra.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.mine.ApiV3CouponList2
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemCouponLayoutBinding

class V3CouponAdapter2(private val list: ArrayList<MultiItem<ApiV3CouponList2.Result.RowsDTO>>) : BaseMultiItemQuickAdapter<MultiItem<ApiV3CouponList2.Result.RowsDTO>, CommonInnerHolder>(list) {


    var listener: CouponRowListener? = null

    init
    {
        addItemType(
            1,
            R.layout.v3_item_coupon_layout
        )
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiV3CouponList2.Result.RowsDTO>) {
        val binding = DataBindingUtil.getBinding<V3ItemCouponLayoutBinding>(holder.view)!!
        val tv = item.data
        getItemPosition(item)
        bindCoupon(binding,tv)

        binding.goButton.text = context.getString(R.string.v4_200)
        binding.goButton.setOnClickListener {  }
        // A view holds only one click listener, so this one is the one that acts.
        binding.goButton.setOnClickListener { onItemClick(item) }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    private fun bindCoupon(binding: V3ItemCouponLayoutBinding, tv: ApiV3CouponList2.Result.RowsDTO) {
        binding.ticketPriceText.text = tv.price
        binding.ticketNameText.text = tv.title
        // INVISIBLE rather than GONE keeps the sign's space in the layout.
        binding.dollarText.visibility = View.INVISIBLE
        binding.hintText.text = tv.description
        // Start and end times are appended as received, separated by "-", with no reformatting.
        binding.dateText.text = context.resources.getString(R.string.v4_46) + tv.sendStartTime + "-" + tv.sendEndTime
    }

    private fun onItemClick(item: MultiItem<ApiV3CouponList2.Result.RowsDTO>) {
        listener?.let {
            val couponId  = item.data.id
            it.onCouponSelected(couponId)
        }
    }

    interface CouponRowListener
    {
        // Abstract here, so every implementer must handle the selected id.
        fun onCouponSelected(id:String)
    }
}
