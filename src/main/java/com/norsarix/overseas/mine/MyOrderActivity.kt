/*
 * Shows a paged list of orders. init sets up the list, the pull-to-refresh and load-more handlers,
 * and the state layout, whose loading callback runs loadData for the first page. Each ApiMyOrder
 * response is wrapped into MultiItem entries in items, the same list MyOrderAdapter was built on.
 * The activity is also the adapter's click listener and opens LiveOrderDetailsActivity for the
 * chosen order id.
 */
package com.norsarix.overseas.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.http.doc.mine.ApiMyOrder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityMyOrderBinding
import com.norsarix.overseas.mine.adapter.MyOrderAdapter
import com.norsarix.overseas.order.LiveOrderDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.cache.MultiItem
import com.gyf.immersionbar.ImmersionBar
import x.libcore.android.ui.XActivity
import java.util.ArrayList
import java.util.HashMap

//======================================================================================================================
// 我的订单
//======================================================================================================================

class MyOrderActivity : XActivity<ActivityMyOrderBinding>(R.layout.activity_my_order), MyOrderAdapter.OnOrderClickListener {

    /**
     * Shared with the adapter: loadData mutates this list in place and then calls
     * notifyDataSetChanged, so it must stay the same instance.
     */
    private val items = ArrayList<MultiItem<ApiMyOrder.Result.Record>>()
    private val adapter by lazy { MyOrderAdapter(items) }
    /**
     * Page number sent to ApiMyOrder, starting at 1; page 1 makes loadData clear items before
     * adding results.
     */
    private var page = 1

    override fun initViews(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).titleBar(R.id.top).init()
        init()
    }

    override fun initData(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
    }


    private fun init() {
        binding.recycleView.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        adapter.bindToRecyclerView(binding.recycleView)
        binding.recycleView.adapter = adapter
        adapter.listener = this

        binding.refreshLayout.setRefreshFooter(ClassicsFooter(this))
        binding.refreshLayout.setOnRefreshListener { onRefresh(it!!) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it!!) }

        // loadData is registered as the loading callback before showLoading; initData is empty, so
        // the first request comes only through this callback.
        binding.stateLayout.onLoading { loadData() }
        binding.stateLayout.showLoading()
    }


    /**
     * One helper ends both indicators because loadData serves refresh and load-more alike and does
     * not record which one started it.
     */
    private  fun finishLoading() {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        loadData()
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        page += 1
        loadData()
    }

    /**
     * Example: page 1 returns 10 records and a load-more returns 5, so items holds 15; a refresh
     * then sets page to 1 and the next response replaces them. An empty result with no earlier
     * items shows the empty state.
     */
    override fun loadData() {
        ApiMyOrder.param(page).requestJson(this, {
            if (page == 1) {
                items.clear()
            }
            for (record in it.records) {
                items.add(MultiItem.of(record))
            }

            if (this.items.isEmpty()) {
                binding.stateLayout.showEmpty()
            } else {
                binding.stateLayout.showContent()
            }
            adapter.notifyDataSetChanged()

            finishLoading()
        }, {
            // On failure the error state is shown and both indicators stop, while items keeps its
            // earlier content.
            binding.stateLayout.showError()
            finishLoading()
            false
        })
    }

    override fun onOrderClick(id: String) {
        startActivity(LiveOrderDetailsActivity.createIntent(this, id))
    }


    companion object Launcher {
        fun createIntent(context: Context) = Intent().apply {
            setClass(context, MyOrderActivity::class.java)
        }

    }
}
