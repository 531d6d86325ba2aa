/*
 * Lists the user's expired coupons on top of XFragment, whose binding comes from the layout passed
 * to its constructor. initViews registers refresh and load-more listeners that set page and call
 * loadData. It sets up the list through RecyclerUtils with an empty-state layout, then starts an
 * automatic refresh. loadData fetches the current page into the coupons list shared with the
 * adapter, replacing it on page 1 and appending otherwise, and steps page back on failure.
 */
package com.norsarix.overseas.mine.fragment

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.cache.MultiItem
import app.util.RecyclerUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.http.doc.coupon.ApiUserOverdueCoupon
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.FragmentExpiredCoupon2Binding
import com.norsarix.overseas.mine.adapter.ExpiredCouponAdapter2
import com.gyf.immersionbar.ImmersionBar
import x.libcore.android.ui.XFragment

/**
 * @描述: 已过期的优惠券
 */
class ExpiredCouponFragment2 : XFragment<FragmentExpiredCoupon2Binding>(R.layout.fragment_expired_coupon2) {

    /**
     * A 1-based page number. It never drops below 1 on failure.
     */
    private var page = 1
    private val coupons: ArrayList<MultiItem<ApiUserOverdueCoupon.Result.Record>> = arrayListOf()
    private val adapter: ExpiredCouponAdapter2 by lazy {
        ExpiredCouponAdapter2(coupons)
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init()
    }

    override fun initViews(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(context))
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            loadData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page+=1
            loadData()
        }
        adapter.bindToRecyclerView(binding.recyclerView)
        RecyclerUtils.setupLinearWithDivider(binding.recyclerView, RecyclerView.VERTICAL, R.drawable.decoration_height_10dp_ffffff, adapter)
        // Shown while coupons is empty, for example when the first page returns no records.
        adapter.setEmptyView(R.layout.v3_message_empty_layout)
        binding.refreshLayout.autoRefresh()
    }
    /**
     * Nothing is needed here, because the first request comes from autoRefresh in initViews.
     */
    override fun initData(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {

    }

    override fun loadData() {
        ApiUserOverdueCoupon.param(page).requestJson(this, {
            // Refreshing clears the list, so earlier pages are not kept next to the new page 1.
            if (page == 1) coupons.clear()
            it.records.forEach { record ->
                coupons.add(MultiItem.of(record))
            }
            adapter.notifyDataSetChanged()
            // 完成刷新
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
        },{
            // Keeps page on the last page that loaded, so a retried load-more asks for the failed
            // page again.
            if (page > 1) page--
            // 完成刷新
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
            false
        })
    }


}
