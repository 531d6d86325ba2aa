/*
 * Lists the user's orders with pull-to-refresh and paging, and handles two row actions raised by
 * OrderKeAdapter: opening a private chat and entering a live room. onCreateView inflates the
 * binding once. initViews then sets up the list, empty view and refresh listeners and loads page 1
 * directly. Row clicks arrive through the OnOrderActionListener methods and go to chatWithTeacher
 * or goLive. Both of these first pass through checkLogin, which opens the login screen instead
 * when there is no logged-in, non-visitor user.
 */
package com.norsarix.overseas.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.MultiItem
import com.melmenex.live.TIMUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.base.BaseFragment
import com.norsarix.http.doc.coupon.ApiAllUserOrderList
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.FragmentOrder1Binding
import com.norsarix.overseas.mine.adapter.OrderKeAdapter
import com.melvarel.overseas.user.V2LoginActivity
import io.agora.openlive.utils.LiveIntentUtils

class Order1Fragment : BaseFragment(), OrderKeAdapter.OnOrderActionListener {

    lateinit var binding: FragmentOrder1Binding

    private val orders: ArrayList<MultiItem<ApiAllUserOrderList.Result.Record>> = arrayListOf()
    private val adapter: OrderKeAdapter by lazy {
        OrderKeAdapter(orders)
    }
    /**
     * A 1-based page number that the refresh listeners and loadData share.
     */
    private var page = 1

    /**
     * Returns true only when login info exists, is logged in, and is not a visitor. Otherwise it
     * starts the login screen from this fragment and returns false, so the caller skips its
     * action.
     */
    private fun checkLogin() : Boolean {
        val info = UserLifecycleImpl.loginInfo()
        if (info == null || !info.isLogin || info.isVisitor) {
            V2LoginActivity.navigator.startFromFragment(this)
            return false
        }
        return true
    }


    private fun initViews() {
        // 列表初始化
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL
        binding.recycleView.layoutManager = manager
        // Sends row clicks to onUserClick and onActionClick in this fragment.
        adapter.listener = this
        adapter.bindToRecyclerView(binding.recycleView)
        adapter.setEmptyView(R.layout.v3_message_empty_layout)
        binding.recycleView.adapter = adapter

        // 刷新布局
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            loadData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page+=1
            loadData()
        }
        // initViews runs again when the view is recreated with the kept binding, so page is reset
        // from any later value before page 1 is loaded. This call goes straight to loadData rather
        // than through the refresh listener.
        page = 1
        loadData()
    }

    private fun loadData() {
        ApiAllUserOrderList.param(page,"0").requestJson(this, {
            // Page 1 replaces the list, and later pages are appended.
            if (page == 1) orders.clear()
            it.records.forEach { record ->
                orders.add(MultiItem.of(record))
            }
            adapter.notifyDataSetChanged()
            // 完成刷新
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
        },{
            // 完成刷新
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
            // A failed load-more steps back one page, so the next attempt asks for the same page
            // again. Page 1 stays at 1.
            if (page > 1) page -= 1
            false
        })
    }

    /** 直播 */
    fun goLive(id: String, roomid: String) {
        if (checkLogin()) {
            // If the fragment has no activity, nothing happens. The cast requires the host to be
            // an AppCompatActivity.
            activity?.run {
                // Note the argument order: roomid goes before id here.
                LiveIntentUtils.liveGo(this as AppCompatActivity, roomid, id)
            }
        }
    }

    /** 私信 */
    fun chatWithTeacher(teaUserId: String) {
        if (checkLogin()) {
            TIMUtils.openC2CChat(activity, teaUserId)
        }
    }
    /**
     * The clicked user id is used as the teacher's user id for the chat.
     */
    override fun onUserClick(id: String) {
        chatWithTeacher(id)
    }

    override fun onActionClick(id: String, roomid: String) {
        goLive(id,roomid)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated only on the first call. Later calls reuse the existing binding and run
        // initViews on it again.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_order1,
                    container, false
                )
        }
        initViews()
        return binding.root
    }
}
