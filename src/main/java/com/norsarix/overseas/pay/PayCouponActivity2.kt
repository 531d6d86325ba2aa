/*
 * Offers the same coupon picker as PayCouponActivity, built on XActivity's initStatusBar,
 * initData, initViews and loadData hooks. initData reads chooseId from the parameter map and gives
 * it to the adapter. initViews wires the list, the load-more footer and the refresh listeners,
 * then calls autoRefresh. loadData and its callbacks share the page counter and records list: page
 * 1 replaces the records and later pages append to them.
 */
package com.norsarix.overseas.pay

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.http.doc.coupon.ApiListCurUser
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityPayCoupon2Binding
import com.norsarix.overseas.pay.adapter.PayCouponAdapter2
import app.util.RecyclerUtils
import app.cache.MultiItem
import com.gyf.immersionbar.ImmersionBar
import java.math.BigDecimal
import x.libcore.android.ui.XActivity

class PayCouponActivity2 : XActivity<ActivityPayCoupon2Binding>(R.layout.activity_pay_coupon2),
    PayCouponAdapter2.Coupon2Listener {

    // status bar setup
    override fun initStatusBar(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .init()
    }

    override fun finish() {
        // Any exit that does not pass through a coupon callback is reported as cancelled.
        setResult(Activity.RESULT_CANCELED)
        super.finish()
    }

    private var chooseId: String? = null

    private var page = 1
    private val records = ArrayList<MultiItem<ApiListCurUser.Result.Record>>()
    private val adapter by lazy { PayCouponAdapter2(records) }

    override fun initData(state: Bundle?, xParam: HashMap<String, Any>) {
        // The preselected id arrives through the xParam map rather than being read from the intent
        // here.
        chooseId = RecyclerUtils.toStringSafe(xParam["chooseId"])
        adapter.selectedId = chooseId
    }

    override fun initViews(state: Bundle?, xParam: HashMap<String, Any>) {
        // vertical list with divider drawable and adapter
        RecyclerUtils.setupLinearWithDivider(binding.recyclerView, 1, R.drawable.decoration_height_10dp_ffffff, adapter)
        adapter.bindToRecyclerView(binding.recyclerView)
        // This footer is displayed while the next page is loading.
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(this))
        adapter.setCoupon2Listener(this)
        binding.refreshLayout.setOnLoadMoreListener{
            // The success callback appends the next page; if the request fails, it steps the
            // counter back.
            page += 1
            loadData()
        }
        binding.refreshLayout.setOnRefreshListener{
            page = 1
            loadData()
        }
        binding.refreshLayout.autoRefresh()
    }

    //选取优惠券
    override fun onCouponChosen(id: String, cId: String, value: BigDecimal) {
        val intent = Intent()
        intent.putExtra("cId", cId)
        intent.putExtra("id", id)
        intent.putExtra("value", value)
        setResult(Activity.RESULT_OK, intent)
        // super.finish is used so that the overridden finish does not replace RESULT_OK with
        // RESULT_CANCELED.
        super.finish()
    }

    //清除优惠券
    override fun onCouponCleared() {
        val intent = Intent()
        // Clearing sends only an id extra, with no cId or value.
        intent.putExtra("id", "")
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

    private fun finishLoading() {
        // Both are stopped because loadData cannot tell whether a refresh or a load-more started
        // it.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    override fun loadData() {
        ApiListCurUser.param(page).requestJson(this, {
            // For example, a refresh with page 1 drops the old records, while page 2 adds its
            // records after those of page 1.
            if (page == 1) {
                records.clear()
            }
            // wrap each record as a list item for the adapter
            it.records.forEach { rec ->
                records.add(MultiItem.of(rec))
            }
            adapter.notifyDataSetChanged()
            finishLoading()
        }, {
            // Undoes the load-more increment so the same page is requested next time; a failed
            // page 1 keeps page at 1 and leaves the list unchanged.
            if (page > 1) page -= 1
            finishLoading()
            false
        })
    }

}
