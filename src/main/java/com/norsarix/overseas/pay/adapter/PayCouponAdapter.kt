/*
 * Lists the user's coupons and lets one be chosen or unchosen through each row's tick icon, with
 * each row's state held in its MultiItem.extra. A caller can set selectedId to preselect a coupon,
 * and convert then marks the matching row true when it is drawn. A tap on the icon toggles or
 * moves the choice, reports it through CouponListener, clears selectedId and redraws every row.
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
import com.norsarix.overseas.databinding.PayCouponItemLayoutBinding
import java.math.BigDecimal

/**
 * 优惠卷列表适配器
 * @see ApiListCurUser.Result.Record
 */
class PayCouponAdapter(list: ArrayList<MultiItem<ApiListCurUser.Result.Record>>) : BaseMultiItemQuickAdapter<MultiItem<ApiListCurUser.Result.Record>, CommonInnerHolder>(list){

    val items = list
    /**
     * This is the id of a coupon to show as chosen before any tap. It is compared with Record.id
     * each time a row is bound, and the first tap sets it back to null.
     */
    var selectedId: String? = null

    init {
        addItemType(1, R.layout.pay_coupon_item_layout)
    }

    private var listener: CouponListener? = null
    fun setCouponListener(listener: CouponListener?) {
        this.listener = listener
    }

    fun getCouponListener(): CouponListener? = listener

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, position: Int) {
        DataBindingUtil.bind<PayCouponItemLayoutBinding>(viewHolder.view)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: CommonInnerHolder, item: MultiItem<ApiListCurUser.Result.Record>) {
        val binding = DataBindingUtil.getBinding<PayCouponItemLayoutBinding>(helper.view)!!
        val data = item.data

        if (selectedId != null && data.id == selectedId) {
            item.extra = true
        }

        if (item.extra == true) {
            binding.toChoose.setImageResource(R.mipmap.icon_pay_choose)
        } else {
            binding.toChoose.setImageResource(R.mipmap.icon_pay_un_choose)
        }

        var start = StringUtil.formatDate(data.createTime)
        var end = StringUtil.formatDate(data.expireDate)
        binding.nameTxt.text = data.name
        binding.tipTxt.text = "$start-$end"
        binding.moneyValue.text = StringUtil.formatDecimal(data.amount)
        binding.useTipTxt.text = data.description

        binding.toChoose.setOnClickListener {
            // A tap on the chosen row turns it off by setting only that row's extra to false and
            // calling onCouponCleared. A tap on any other row resets all rows to null, marks this
            // one true and passes its id, cId and amount to onCouponChosen.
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
            // Once the user has chosen, the preselection no longer applies.
            selectedId = null
            notifyDataSetChanged()
        }
    }

    interface CouponListener {

        fun onCouponChosen(id: String, cId: String, amount: BigDecimal)

        fun onCouponCleared()
    }
}
