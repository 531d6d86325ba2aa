/*
 * Lists liked records with one view type (1) using v3_item_my_like; convert sets nothing from a
 * record, so each row shows the layout exactly as inflated.
 */
package com.solsatra.ui.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.mine.V3ApiMyLikeList
import com.norsarix.overseas.R
import app.cache.MultiItem

class V3MyLikeAdapter(val dataList: ArrayList<MultiItem<V3ApiMyLikeList.Result.Record>>) :
    BaseMultiItemQuickAdapter<MultiItem<V3ApiMyLikeList.Result.Record>, CommonInnerHolder>(dataList) {

    init {
        addItemType(1, R.layout.v3_item_my_like)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3ApiMyLikeList.Result.Record>) {
    }
}
