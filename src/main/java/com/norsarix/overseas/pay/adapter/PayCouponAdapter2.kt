/*
 * Lists the user's coupons, with each row's chosen state held in its MultiItem.extra and drawn
 * with the select and normal icons of pay_coupon_item_layout2. selectedId preselects a matching
 * row during binding. A tap anywhere on the row root toggles or moves the choice, informs
 * Coupon2Listener, drops selectedId and redraws the list. It behaves like PayCouponAdapter, except
 * that the tap target is the whole row rather than a tick icon.
 */
package com.norsarix.overseas.pay.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import app.buildconfig.StringUtil
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.coupon.ApiListCurUser
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.PayCouponItemLayout2Binding
import java.math.BigDecimal

/**
 * 优惠卷列表适配器
 * @see ApiListCurUser.Result.Record
 */
class PayCouponAdapter2(list: ArrayList<MultiItem<ApiListCurUser.Result.Record>>) : BaseMultiItemQuickAdapter<MultiItem<ApiListCurUser.Result.Record>, CommonInnerHolder>(list){

    val items = list
    var selectedId: String? = null

    init {
        addItemType(1, R.layout.pay_coupon_item_layout2)
    }

    private var listener: Coupon2Listener? = null
    fun setCoupon2Listener(listener: Coupon2Listener?) {
        this.listener = listener
    }

    fun getCoupon2Listener(): Coupon2Listener? = listener

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, position: Int) {
        DataBindingUtil.bind<PayCouponItemLayout2Binding>(viewHolder.view)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: CommonInnerHolder, item: MultiItem<ApiListCurUser.Result.Record>) {
        // This depends on onItemViewHolderCreated having bound this view. Otherwise getBinding
        // yields null and the assertion throws.
        val binding = DataBindingUtil.getBinding<PayCouponItemLayout2Binding>(helper.view)!!
        val data = item.data

        // This can only mark a matching row as selected. Rows that don't match keep their current
        // extra, and it runs on every bind until a tap clears selectedId.
        if (selectedId != null && data.id == selectedId) {
            item.extra = true
        }

        if (item.extra == true) {
            binding.toChoose.setImageResource(R.mipmap.icon_youhui_quan_select_btn)
        } else {
            binding.toChoose.setImageResource(R.mipmap.icon_youhui_quan_norml_btn)
        }

        var start = StringUtil.formatDate(data.createTime)
        var end = StringUtil.formatDate(data.expireDate)
        binding.nameTxt.text = data.name
        binding.tipTxt.text = "$start-$end"
        binding.moneyValue.text = StringUtil.formatDecimal(data.amount)
        binding.useTipTxt.text = data.description

        // Example with coupons A and B, where A is preselected through selectedId: tapping B sets
        // A to null and B to true, calls onCouponChosen with B's id, cId and amount, and clears
        // selectedId so the redraw no longer marks A. Tapping B again sets it to false and calls
        // onCouponCleared.
        binding.root.setOnClickListener {
            if (item.extra == true) {
                item.extra = false
                listener?.onCouponCleared()
            } else {
                for (one in items) {
                    one.extra = null
                    if (one == item) {
                        one.extra = true
                        listener?.onCouponChosen(data.id, data.cId, data.amount)
                    }
                }
            }
            selectedId = null
            notifyDataSetChanged()
        }
    }

    interface Coupon2Listener {

        fun onCouponChosen(id: String, cId: String, amount: BigDecimal)

        fun onCouponCleared()
    }
}
