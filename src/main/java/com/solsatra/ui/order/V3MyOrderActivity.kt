/*
 * Shows the signed-in user's orders as a paged, pull-to-refresh list and opens an order's details
 * when the adapter reports a selection. The state layout's loading callback, the refresh and
 * load-more listeners, and EventBus login, register and logoff events all end in loadData. They
 * share the mutable page counter and the orders list that the adapter holds. loadData replaces the
 * list on page 1 and appends on later pages, then updates the empty or content state and whether
 * load-more stays enabled.
 */
package com.solsatra.ui.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.scwang.smart.refresh.footer.ClassicsFooter
import app.cache.MultiItem
import app.util.RecyclerUtils
import com.norsarix.http.doc2.order.V3ApiMyOrder
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityMyOrderBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3MyOrderAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.gyf.immersionbar.ImmersionBar
import app.bundle.BundleBuilder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import y.libcore.android.module.YActivity

class V3MyOrderActivity : YActivity<V3ActivityMyOrderBinding>(R.layout.v3_activity_my_order), V3MyOrderAdapter.OrderListener {
    companion object {
        fun createIntent(context: Context): Intent {
            val intent = Intent()
            intent.setClass(context, V3MyOrderActivity::class.java)
            return intent
        }
    }

    /**
     * The adapter wraps this same list, so loadData changes it in place and then calls
     * notifyDataSetChanged instead of handing over a new list.
     */
    val orders = java.util.ArrayList<MultiItem<V3ApiMyOrder.Result.ResultBean>>();
    private val adapter: V3MyOrderAdapter by lazy { V3MyOrderAdapter(orders) }
    /**
     * One-based page number that loadData reads when it builds the request. Refresh and the
     * EventBus events reset it to 1, and load-more increments it before each request.
     */
    var page: Int = 1

    // Opens the login screen when no signed-in, non-visitor user is present
    private fun ensureLoggedIn(): Boolean {
        val login = UserLifecycleImpl.loginInfo()
        if (login != null && login.isLogin() && !login.isVisitor()) {
            return true
        }
        V2LoginActivity.start(this)
        return false
    }

    override fun onInit(bundle: Bundle?, param: Bundle) {
        // EventBus keeps this registration until the matching unregister in onDestroy, so the two
        // calls must stay paired.
        EventBus.getDefault().register(this)

        ImmersionBar.with(this)
            .fitsSystemWindows(true).statusBarDarkFont(true)
            .statusBarColor(android.R.color.white)
            .init()

        RecyclerUtils.setupLinearWithAdapter(binding.recyclerView, 1, adapter)
        adapter.listener = this


        adapter.setEmptyView(R.layout.v3_state_empty)
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(this))

        binding.refreshLayout.setOnRefreshListener(this::onRefresh)
        binding.refreshLayout.setOnLoadMoreListener(this::onLoadMore)
        binding.stateLayout.onLoading {
            loadData()
        }
        binding.stateLayout.showLoading()

    }

    fun loadData() {
        V3ApiMyOrder.param(page).requestJson(this,{
            // Clearing only on page 1 makes a refresh replace the list while later pages append.
            // For example, 20 rows already shown plus 20 rows from page 2 give 40 items.
            if(page==1) orders.clear()
            for (bean in it.getRows()) {
                orders.add(MultiItem.of(bean))
            }
            // The empty state depends on the whole accumulated list, not only on this response, so
            // an empty later page still shows content.
            if (orders.isEmpty()) {
                binding.stateLayout.showEmpty()
            } else {
                binding.stateLayout.showContent()
            }
            // The current page and a page size of 20 go to the response, which decides whether
            // load-more stays enabled.
            binding.refreshLayout.setEnableLoadMore(it.isNextLoad(page, 20))
            adapter.notifyDataSetChanged()

            // Both indicators are stopped because this callback cannot tell whether a refresh or a
            // load-more started the request.
            finishLoading()

        }, { _ ->
            binding.stateLayout.showError()
            finishLoading()
            false
        })
    }


    override fun onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy()
    }


    // Reloads the list from the first page on these events
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: BundleBuilder) {
        // Only these three event strings trigger a reload. Any other BundleBuilder event posted on
        // the bus is ignored.
        if (BundleBuilder.loginSuccessKey == event.getStringValue()
            || BundleBuilder.registerSuccessKey == event.getStringValue()
            || BundleBuilder.logoffKey == event.getStringValue()
        ) {
            page = 1
            loadData()
        }
    }


    override fun onOrderSelected(id: String) {
        // Opens the detail screen for the order id that the adapter passes through the
        // OrderListener callback.
        startActivity(com.norsarix.overseas.order.LiveOrderDetailsActivity.createIntent(this, id))
    }

    private fun finishLoading() {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    private fun onRefresh(it: RefreshLayout) {
        page = 1;
        loadData()
    }

    private fun onLoadMore(it: RefreshLayout) {
        page++;
        loadData()
    }
}
