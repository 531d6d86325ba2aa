/*
 * Uses the same coupon paging as AllCouponFragment, but set up inside XFragment's initViews
 * instead of onCreateView. The adapter also shows an empty layout when there are no records, and
 * the status bar uses dark font. Refresh resets page to 1, load-more increments it, and loadData
 * replaces or appends records, rolling page back on failure.
 */
package com.norsarix.overseas.mine.fragment

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.cache.MultiItem
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.http.doc.coupon.ApiAllUserPayCoupon
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.FragmentAllCoupon2Binding
import com.norsarix.overseas.mine.adapter.AllCouponAdapter2
import com.solsatra.ui.main.V3MainActivity
import app.util.RecyclerUtils
import com.gyf.immersionbar.ImmersionBar
import x.libcore.android.ui.XFragment

class AllCouponFragment2: XFragment<FragmentAllCoupon2Binding>(R.layout.fragment_all_coupon2), AllCouponAdapter2.OnCouponClickListener2 {

    private var page = 1

    val records = arrayListOf<MultiItem<ApiAllUserPayCoupon.Result.Record>>()

    private val adapter: AllCouponAdapter2 by lazy { AllCouponAdapter2(records) }

    /**
     * The listeners are registered before autoRefresh at the end, so the refresh it triggers
     * reaches loadData.
     */
    override fun initViews(bundle: Bundle?, xParam: HashMap<String, Any>) {
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(context))
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            loadData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            loadData()
        }

        adapter.bindToRecyclerView(binding.recyclerView)
        RecyclerUtils.setupLinearWithDivider(binding.recyclerView, RecyclerView.VERTICAL, R.drawable.decoration_height_10dp_ffffff, adapter)
        // The adapter shows this layout in place of rows while records is empty.
        adapter.setEmptyView(R.layout.v3_message_empty_layout)
        adapter.listener = this

        binding.refreshLayout.autoRefresh()
    }

    /**
     * Left empty because initViews starts the first load through autoRefresh.
     */
    override fun initData(bundle: Bundle?, xParam: HashMap<String, Any>) {

    }

    /**
     * Dark font keeps status bar icons readable on a light background, and fitsSystemWindows keeps
     * content from sitting under the bar.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init()
    }

    override fun onCouponSelected(result: ApiAllUserPayCoupon.Result.Record) {
        V3MainActivity.go2sub(this)
    }

    override
    fun loadData() {
        ApiAllUserPayCoupon.param(page).requestJson(this, { result ->
            if (page == 1) {
                records.clear()
            }
            result.records.forEach {
                // State 1 gives item type 1, and every other state gives type 2.
                if (it.state == 1) {
                    records.add(MultiItem.ofType(it, 1))
                }else {
                    records.add(MultiItem.ofType(it, 2))
                }
            }
            adapter.notifyDataSetChanged()
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
        }, {
            // A failed load-more returns page to its previous value so the same page is requested
            // again; a failed page 1 stays at 1.
            if (page > 1) {
                page--
            }
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
            false
        })
    }
}
