/*
 * Renders cashout records with their date, amount and status label. The amount is formatted to two
 * decimals and placed after a "+$" prefix. Status 1 shows the in-review text in red, and every
 * other status shows the recorded text in dark gray. All rows are type 1 and are bound once per
 * holder.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3CashoutModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemTotalCashoutLayoutBinding
import g.i0.nav.MoneyFormatter

class V3TotalCashoutAdapter(val list: ArrayList<MultiItem<V3CashoutModel>>) :
    BaseMultiItemQuickAdapter<MultiItem<V3CashoutModel>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.v3_item_total_cashout_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3CashoutModel>) {
        val vb: V3ItemTotalCashoutLayoutBinding = DataBindingUtil.getBinding(holder.view)!!
        val data = item.data

        vb.dateText.text = data.taskDate
        vb.amountText.text = "+$"+MoneyFormatter.formatTwoDecimals(data.amount)

        // Only status 1 counts as in review. Any other value, including an unknown one, falls
        // through to the recorded label.
        if(data.status == 1) {
            vb.statusText.text = context.getString(com.melmenex.live.R.string.V3_In_Review)
            vb.statusText.setTextColor(Color.parseColor("#D73131"))
        }else {
            vb.statusText.text = context.getString(com.melmenex.live.R.string.V3_Recorded)
            vb.statusText.setTextColor(Color.parseColor("#333333"))
        }

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Without this bind, getBinding in convert would return null and the !! would throw.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
