/*
 * Shows selectable coupons in a single row layout, type 1. The data binding is attached when each
 * holder is created. convert fills the texts, shows a checked or unchecked icon from isChecked and
 * reports taps to couponSelectListener.
 */
package com.solsatra.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3CouponModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemSelectCouponLayoutBinding
import app.cache.MultiItem
import g.i0.nav.MoneyFormatter

class V3SelectCouponAdapter(private val items:ArrayList<MultiItem<V3CouponModel>>) : BaseMultiItemQuickAdapter<MultiItem<V3CouponModel>, CommonInnerHolder>(
    items
) {
    interface CouponSelectListener{
        fun onCouponSelected(model: V3CouponModel)
    }
    /**
     * The adapter never changes isChecked itself, so the listener must update the models and
     * refresh the list before the icon changes.
     */
    var couponSelectListener : CouponSelectListener?=null
    init {
        addItemType(1, R.layout.v3_item_select_coupon_layout)
    }
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // 数据绑定
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3CouponModel>) {
        var binding = DataBindingUtil.getBinding<V3ItemSelectCouponLayoutBinding>(holder.view)!!
        var node    = item.data
        // Each view gets the value assigned here, whatever its id suggests: expiryText takes the
        // formatted amount, amountText the name and priceText the Chinese description.
        binding.expiryText.text = MoneyFormatter.formatInteger(node.amount)
        binding.amountText.text = node.name
        binding.priceText.text  = node.descriptionZh
        // The dollar sign follows the number, so a formatted "5.00" displays as "5.00$".
        binding.titleText.text  = MoneyFormatter.formatTwoDecimals(node.couponAmount)+"\$"

        if(node.isChecked){
            binding.iconImage.setImageResource(R.mipmap.v3_coupon_checked)
        }else{
            binding.iconImage.setImageResource(R.mipmap.v3_coupon_uncheck)
        }

        binding.root.setOnClickListener {
            couponSelectListener?.onCouponSelected(node)
        }
    }
}
