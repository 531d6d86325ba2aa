/*
 * Shows the user's expired coupons in a vertical list with pull-to-refresh and load-more paging.
 * onCreateView inflates the binding only once and reuses it after that. It then calls initViews,
 * which sets up the list and divider, registers the refresh listeners, and calls autoRefresh,
 * which fires the refresh listener. Each listener sets page and calls loadData. loadData requests
 * that page and either replaces or extends the coupons list that the adapter renders. If a request
 * fails, the page counter is stepped back so the next load-more asks for the same page again.
 */
package com.norsarix.overseas.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.MultiItem
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.http.doc.coupon.ApiUserOverdueCoupon
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.FragmentExpiredCouponBinding
import com.norsarix.overseas.mine.adapter.ExpiredCouponAdapter

class ExpiredCouponFragment : Fragment() {

    lateinit var binding: FragmentExpiredCouponBinding

    /**
     * This is the adapter's backing list. loadData changes it in place and then notifies the
     * adapter, so the adapter must keep this same instance.
     */
    private val coupons: ArrayList<MultiItem<ApiUserOverdueCoupon.Result.Record>> = arrayListOf()
    private val adapter: ExpiredCouponAdapter by lazy {
        ExpiredCouponAdapter(coupons)
    }
    /**
     * A 1-based page number. Refresh resets it to 1, load-more adds 1, and a failed request takes
     * 1 off, but never below 1.
     */
    private var page = 1

    private fun initViews() {
        // 列表初始化
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL
        binding.recyclerView.layoutManager = manager
        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(context!!, R.drawable.decoration_height_20dp_ffffff)
        decoration.setDrawable(drawable!!)
        adapter.bindToRecyclerView(binding.recyclerView)
        // initViews runs on every onCreateView with the reused binding, so the divider is added
        // only when none exists; otherwise a new one would stack on each view creation.
        if (binding.recyclerView.itemDecorationCount == 0) binding.recyclerView.addItemDecoration(decoration)
        binding.recyclerView.adapter = adapter

        // 刷新布局
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(context!!))
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            loadData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page+=1
            loadData()
        }

        // 绑定数据
        binding.refreshLayout.autoRefresh()
    }

    private fun loadData() {
        ApiUserOverdueCoupon.param(page).requestJson(this, {
            // Page 1 clears the list first, so a refresh after loading pages 1 and 2 replaces the
            // rows instead of duplicating them.
            if (page == 1) coupons.clear()
            it.records.forEach { record ->
                coupons.add(MultiItem.of(record))
            }
            adapter.notifyDataSetChanged()
            // 完成刷新
            binding.refreshLayout.finishLoadMore()
            // Both indicators are finished whatever started the request, so the active one always
            // stops.
            binding.refreshLayout.finishRefresh()
        },{
            // Rollback example: a load-more moves page from 1 to 2, the request fails, and page
            // returns to 1, so the next load-more requests 2 again.
            if (page > 1) page--
            // 完成刷新
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
            false
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding survives view recreation, so the same views and listeners are reused.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_expired_coupon,
                    container, false
                )
        }
        initViews()
        return binding.root
    }

}
