/*
 * Lists the user's likes by filling in the hooks of V3BaseListActivity: a title string, an adapter
 * over the base class's items, and a per-page request. The base class does the paging and fills
 * the list from whatever is passed to the over callback.
 */
package com.solsatra.ui.main.mine

import android.os.Bundle
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.mine.V3ApiMyLikeList
import com.solsatra.common.V3BaseListActivity
import com.solsatra.ui.adapter.V3MyLikeAdapter
import app.cache.MultiItem

/**
 * 我的点赞
 */
class V3MyLikeActivity : V3BaseListActivity<V3ApiMyLikeList.Result.Record>() {

    override fun parseParam(intentData: Bundle): V3BaseListActivity.BarParam {
        return V3BaseListActivity.BarParam(com.melmenex.live.R.string.V3_MyLike)
    }

    override fun createAdapter(): BaseMultiItemQuickAdapter<MultiItem<V3ApiMyLikeList.Result.Record>, CommonInnerHolder> {
        return V3MyLikeAdapter(items)
    }

    /**
     * On success it reports the records and the server's hasNext flag. On failure it reports null
     * with no next page, and the error lambda returns false.
     */
    override fun requestPage(
        page: Int,
        over: (success: Boolean, list: ArrayList<V3ApiMyLikeList.Result.Record>?, hasNext: Boolean) -> Unit
    ) {
        V3ApiMyLikeList.param(page).requestJson(this,
            {
                over.invoke(true, it.records, it.isHasNext)
            },
            {
                over.invoke(false, null, false)
                false
            }
        )
    }

}
