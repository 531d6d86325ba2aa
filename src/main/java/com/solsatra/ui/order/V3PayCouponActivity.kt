/*
 * Presents the current user's coupons in a paged list built on V3BaseListActivity and returns the
 * user's choice to the caller through setResult. parseParam reads the already chosen userCouponId,
 * and createAdapter passes it to the adapter as the selected item. requestPage loads each page and
 * reports success, records and next-page availability through the over callback. Choosing a coupon
 * and clearing the choice both end the screen with RESULT_OK.
 */
package com.solsatra.ui.order

import android.content.Intent
import android.os.Bundle
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.coupon.ApiListCurUser
import com.norsarix.overseas.R
import com.norsarix.overseas.pay.adapter.PayCouponAdapter2
import com.solsatra.common.V3BaseListActivity
import java.math.BigDecimal

class V3PayCouponActivity : V3BaseListActivity<ApiListCurUser.Result.Record>(), PayCouponAdapter2.Coupon2Listener {
    var userCouponId: String? = null



    /**
     * The result puts cId under "couponId" and id under "userCouponId", and sends the BigDecimal
     * value as a serializable extra.
     */
    override fun onCouponChosen(id: String, cId: String, value: BigDecimal) {
        Intent().apply {
            putExtra("couponId", cId)
            putExtra("userCouponId", id)
            putExtra("value", value)
        }.run {
            setResult(RESULT_OK, this)
        }
        super.finish()
    }

    /**
     * Clearing also returns RESULT_OK but carries no extras, so the caller can only recognise it
     * by the missing keys.
     */
    override fun onCouponCleared() {
        Intent().run {
            setResult(RESULT_OK, this)
        }
        super.finish()
    }

    override fun createAdapter(): BaseMultiItemQuickAdapter<MultiItem<ApiListCurUser.Result.Record>, CommonInnerHolder> {
        return PayCouponAdapter2(items).apply {
            setCoupon2Listener(this@V3PayCouponActivity)
            // selectedId comes from userCouponId, which only parseParam sets. An adapter created
            // before parseParam runs would get null.
            selectedId = userCouponId
        }
    }

    override fun parseParam(param: Bundle): V3BaseListActivity.BarParam {
        this.userCouponId = param.getString("userCouponId")
        return V3BaseListActivity.BarParam(R.string.Coupon)
    }

    override fun getDrawableRes(): Int {
        return R.drawable.decoration_height_10dp_ffffff
    }

    override fun requestPage(page: Int, over: (succeed: Boolean, records: java.util.ArrayList<ApiListCurUser.Result.Record>?, isNextLoad: Boolean) -> Unit) {
        ApiListCurUser.param(page).requestJson(this, {
            over.invoke(true, it.getRecords(), it.isHasNext())
        }, { _ ->
            over.invoke(false, null, false)
            false
        })
    }


}
