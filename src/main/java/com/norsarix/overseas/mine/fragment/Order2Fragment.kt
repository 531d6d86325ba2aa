/*
 * Shows a paged list of orders from ApiAllUserOrderList, with pull-to-refresh and load-more.
 * Refresh and load-more only change pageNo and call loadData. loadData clears records on page 1
 * and appends on later pages; on failure it steps pageNo back so the same page is requested again.
 * Clicking an order's action opens its live room only when checkLogin passes; otherwise the login
 * screen is started.
 */
package com.norsarix.overseas.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.MultiItem
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.base.BaseFragment
import com.norsarix.http.doc.coupon.ApiAllUserOrderList
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.FragmentOrder1Binding
import com.norsarix.overseas.mine.adapter.OrderKeAdapter
import com.melvarel.overseas.user.V2LoginActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import androidx.appcompat.app.AppCompatActivity
import io.agora.openlive.utils.LiveIntentUtils

class Order2Fragment : BaseFragment(), OrderKeAdapter.OnOrderActionListener {
    private lateinit var binding: FragmentOrder1Binding
    private val records = arrayListOf<MultiItem<ApiAllUserOrderList.Result.Record>>()
    private val adapter by lazy {
        OrderKeAdapter(records)
    }
    /**
     * Page to request next; 1 rebuilds the list from scratch, and higher values append to it.
     */
    private var pageNo = 1

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is kept when the view is recreated, but initViews still runs each time, so
        // the listeners are set again and page 1 is reloaded.
        if (!this::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_order1, container, false
            )

        initViews()
        return binding.root
    }

    private fun checkLogin(): Boolean {
        val loginInfo = UserLifecycleImpl.loginInfo()
        // A missing login, a logged-out state and a visitor account all count as not logged in.
        if (loginInfo == null || !loginInfo.isLogin || loginInfo.isVisitor) {
            V2LoginActivity.startFromFragment(this)
            return false
        }
        return true
    }

    private fun initViews() {
        // recycle view
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL
        binding.recycleView.layoutManager = manager
        adapter.listener = this
        adapter.bindToRecyclerView(binding.recycleView)
        adapter.setEmptyView(R.layout.v3_message_empty_layout)
        binding.recycleView.adapter = adapter

        // refresh layout
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout.setOnRefreshListener {
            onRefresh(it)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            onLoadMore(it)
        }

        pageNo = 1
        loadData()
    }

    private fun onRefresh(it: RefreshLayout) {
        pageNo = 1
        loadData()
    }

    private fun onLoadMore(it: RefreshLayout) {
        pageNo++
        loadData()
    }

    private fun loadData() {
        ApiAllUserOrderList.param(pageNo, "1").requestJson(this, {
            // Only the first page replaces the list; for example, page 2 results are added after
            // the page 1 items.
            if (pageNo == 1)
                records.clear()
            for (r in it.records) {
                records.add(MultiItem.item(r))
            }
            adapter.notifyDataSetChanged()
            // The same callback ends both kinds of loading, since it cannot tell whether a refresh
            // or a load-more started it.
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
        }, {
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
            // Undoes the increment from onLoadMore: a failed page 3 sets pageNo back to 2, so the
            // next load-more asks for page 3 again, and a failed page 1 leaves pageNo at 1.
            if (pageNo > 1) pageNo -= 1
            false
        })
    }

    override fun onActionClick(id: String, roomid: String) {
        // roomid and id are passed to liveGo in that order, the reverse of the listener's
        // parameter order.
        if (checkLogin()) activity?.run { LiveIntentUtils.liveGo(this as AppCompatActivity, roomid, id) }
    }

    override fun onUserClick(id: String) {
        openTeacherHome(id)
    }

    fun openTeacherHome(teaUserId: String) {

    }
}
