/*
 * Lists records in one layout, showing each record's order id and its rechargeMoney inside the
 * V2_CurrencyValue format string. The view is bound once when its holder is created, and convert
 * fetches that binding for each row. No click handling or selection state is kept.
 */
package com.melvarel.overseas.ui.adapter

import androidx.databinding.DataBindingUtil
import app.buildconfig.StringUtil
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.purse.ApiPurseDetail
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2ItemPurseDetailBinding

class V2PurseDetailAdapter(val items: ArrayList<MultiItem<ApiPurseDetail.Result.Records>>)
    : BaseMultiItemQuickAdapter<MultiItem<ApiPurseDetail.Result.Records>, CommonInnerHolder>(items) {

    init {
        addItemType(1, R.layout.v2_item_purse_detail)
    }


    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiPurseDetail.Result.Records>) {
        // The non-null assertion relies on onItemViewHolderCreated below having bound this view
        // before convert runs.
        val b = DataBindingUtil.getBinding<V2ItemPurseDetailBinding>(holder.view)!!

        val data = item.data

        b.detailNo.text = data.orderId
        b.usdValue.text = context.getString(R.string.V2_CurrencyValue, StringUtil.toStringOrEmpty(data.rechargeMoney))
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V2ItemPurseDetailBinding>(viewHolder.view)
    }
}
