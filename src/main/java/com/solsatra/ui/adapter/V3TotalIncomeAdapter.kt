/*
 * Renders income records with a task image loaded through ImageLoader, the task name and date, and
 * the amount formatted to two decimals after a "+$" prefix. There is a single view type. The
 * binding attached in onItemViewHolderCreated is looked up again each time convert runs.
 */
package com.solsatra.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3IncomeModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemTotalIncomeLayoutBinding
import g.i0.nav.MoneyFormatter

class V3TotalIncomeAdapter(val list: ArrayList<MultiItem<V3IncomeModel>>) :
    BaseMultiItemQuickAdapter<MultiItem<V3IncomeModel>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.v3_item_total_income_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3IncomeModel>) {
        val vb: V3ItemTotalIncomeLayoutBinding = DataBindingUtil.getBinding(holder.view)!!
        val data = item.data

        // The image load starts on every bind, including rebinds of recycled rows.
        ImageLoader.loadImage(vb.image, data.tasksUrl)
        vb.nameText.text = data.tasksName
        vb.dateText.text = data.taskDate
        vb.amountText.text = "+$"+MoneyFormatter.formatTwoDecimals(data.amount)
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
