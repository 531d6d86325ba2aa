/*
 * Shows a paged, pull-to-refresh list of the current user's coupons and returns the chosen coupon
 * to the calling activity as a result. onCreate reads the preselected id from the intent, then
 * init wires the list, adapter and refresh layout and calls autoRefresh, which triggers the first
 * loadData. The page counter and records list are shared by the refresh and load-more listeners
 * and the request callbacks: page 1 replaces the list, later pages append to it, and a failed
 * later page steps the counter back. Choosing or clearing a coupon sets RESULT_OK and closes the
 * screen; any other exit reports RESULT_CANCELED.
 */
package com.norsarix.overseas.pay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norsarix.base.BaseActivity
import com.norsarix.http.doc.coupon.ApiListCurUser
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityPayCouponBinding
import com.norsarix.overseas.pay.adapter.PayCouponAdapter
import app.cache.MultiItem
import java.math.BigDecimal

class PayCouponActivity : BaseActivity(), PayCouponAdapter.CouponListener {

    companion object {
        /**
         * chooseId may be null, so a caller with no current coupon can omit it.
         */
        fun createIntent(context: Context, chooseId: String? = null): Intent {
            val intent = Intent()
            intent.setClass(context, PayCouponActivity::class.java)
            intent.putExtra("chooseId", chooseId)
            return intent
        }
    }

    private lateinit var binding: ActivityPayCouponBinding
    private var chooseId: String? = null

    /**
     * The adapter receives this list when it is constructed; loadData changes the list in place
     * and then calls notifyDataSetChanged.
     */
    private val records = ArrayList<MultiItem<ApiListCurUser.Result.Record>>()
    private val adapter by lazy { PayCouponAdapter(records) }

    private var page = 1

    private fun init() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        binding.recyclerView.layoutManager = layoutManager
        val decoration = DividerItemDecoration(this, RecyclerView.VERTICAL)
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.decoration_height_10dp_f1f2f6)!!)
        // This relies on onCreate having read chooseId before init runs.
        adapter.selectedId = chooseId
        adapter.bindToRecyclerView(binding.recyclerView)
        binding.recyclerView.addItemDecoration(decoration)
        binding.recyclerView.adapter = adapter
        adapter.setCouponListener(this)
        binding.refreshLayout.setOnRefreshListener {
            // Resetting page to 1 makes the success callback clear the old records before adding
            // the new ones.
            page = 1
            loadData()
        }
        binding.refreshLayout.setOnLoadMoreListener{
            page++
            loadData()
        }
        binding.refreshLayout.autoRefresh()
    }

    private fun finishLoading() {
        // Both finish calls are made because the same loadData serves refresh and load-more, and
        // the callbacks do not track which one started the request.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    private fun loadData() {
        ApiListCurUser.param(page).requestJson(this, {
            // For example, a refresh with page 1 replaces the list, while load-more with page 2
            // appends to the page 1 records.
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
            // This undoes the increment from load-more: if page 3 fails, page returns to 2, so the
            // next load-more asks for page 3 again. A failed page 1 leaves both page and records
            // unchanged.
            if (page > 1) {
                page--
            }
            finishLoading()
            false
        })
    }

    override fun finish() {
        // Every close that does not go through a coupon callback is reported as cancelled.
        setResult(Activity.RESULT_CANCELED)
        super.finish()
    }

    //选取优惠券
    override fun onCouponChosen(id: String, cId: String, value: BigDecimal) {
        val intent = Intent()
        intent.putExtra("cId", cId)
        intent.putExtra("id", id)
        intent.putExtra("value", value)
        setResult(RESULT_OK, intent)
        // super.finish is called directly because the overridden finish would replace RESULT_OK
        // with RESULT_CANCELED.
        super.finish()
    }

    //清除优惠券
    override fun onCouponCleared() {
        val intent = Intent()
        // Clearing sends only an id extra, with no cId or value.
        intent.putExtra("id", "")
        setResult(RESULT_OK, intent)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay_coupon)
        chooseId = intent.getStringExtra("chooseId")
        this.setSysBarHeight(binding.spacer)
        init()
    }

}
