/*
 * Shows one university's notices as a paged list, ten per request, inside a refresh layout. The
 * university id comes from the "id" launch parameter. A page-1 response replaces the list and any
 * later page is appended to it. Pull-to-refresh and the login, register and logoff events all
 * reload from page 1, while load-more asks for the next page and steps back one page if that
 * request fails. The EventBus registration made in initView is released in onDestroy.
 */
package com.solsatra.ui.main.university

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.cache.MultiItem
import app.bundle.BundleBuilder
import app.util.RecyclerUtils
import com.norsarix.http.doc2.university.ApiV3NoticeListByUniversity
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3UniversityNoticeModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityNoticeBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3UniversityNoticeAdapter
import app.activity.result.ResultChecker
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import y.libcore.android.module.YActivity

/**
 * 指定大学的通知列表页
 * */
class V3NoticeListActivity : YActivity<V3ActivityNoticeBinding>(R.layout.v3_activity_notice ), V3UniversityNoticeAdapter.NoticeActionListener {

    /**
     * The adapter wraps this same list, so adding to or clearing it and then notifying the adapter
     * is how the screen is redrawn.
     */
    private val notices  = ArrayList< MultiItem<V3UniversityNoticeModel> >()
    private val adapter: V3UniversityNoticeAdapter by lazy { V3UniversityNoticeAdapter(notices) }

    var universityId: String = ""
    /**
     * Holds the last page requested; load-more raises it before its request is sent.
     */
    private var page = 1


    override fun initView(bundle: Bundle?, param: Bundle) {

        // Must stay paired with the unregister in onDestroy so the bus does not keep this activity
        // after it is destroyed.
        EventBus.getDefault().register(this)

        universityId = param.getString("id", "")

        RecyclerUtils.setupLinearWithDivider(binding.noticeRecyclerView, 1, R.drawable.v3_decoration_transparent_8, adapter)

        adapter.listener = this
        adapter.bindToRecyclerView(binding.noticeRecyclerView)
        adapter.setEmptyView( com.norsarix.overseas.R.layout.v3_state_empty)

        binding.back.setOnClickListener { finish() }
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            loadNotices(page)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // Pre-increment: with page at 1, this requests page 2 and leaves the field at 2.
            loadNotices(++page)
        }

        loadNotices(page)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserStateEvent(event: BundleBuilder) {
        // Any other BundleBuilder event is ignored.
        if (event.getStringValue() == BundleBuilder.loginSuccessKey ||
            event.getStringValue() == BundleBuilder.registerSuccessKey ||
            event.getStringValue() == BundleBuilder.logoffKey) {
            page = 1
            loadNotices(page)
        }
    }

    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        // 返回结果
        if (ResultChecker.isResultOk(result)) {
            page = 1
            loadNotices(page)
        }
    }

    private fun checkLogin(): Boolean {
        val info = UserLifecycleImpl.loginInfo()
        if (info?.isLogin()  == true && !info.isVisitor()) {
            return true
        } else {
            V2LoginActivity.startFromActivity(this)
        }
        return false
    }


    private fun loadNotices(page: Int) {
        // The parameter shadows the field, so each callback checks the page it actually requested.
        ApiV3NoticeListByUniversity.param(universityId , page, 10).requestJson(this, {
            // Clearing only on page 1 makes a refresh replace the list instead of duplicating its
            // entries.
            if (page == 1) {
                notices.clear()
            }

            // Load-more stays off once the server reports no next page.
            binding.refreshLayout.setEnableLoadMore(it.isHasNext)
            addNotices(it.records)

            finishLoading()

        }, {
            // Rolls back only if no newer request has moved the field. If page 3 fails, the field
            // goes from 3 to 2, so the next load-more asks for page 3 again.
            if (page > 1 && this.page == page) {
                this.page = page - 1
            }
            finishLoading()
            false
        })
    }


    /**
     * A null or empty list adds nothing, but the adapter is still notified so a cleared first page
     * is redrawn.
     */
    private fun addNotices(list: ArrayList<V3UniversityNoticeModel>?) {
        if (RecyclerUtils.isNotEmpty(list)) {
            for(t in list!!) {
                val item = MultiItem.ofType(t, 1)
                notices.add(item)
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Both are called because a callback cannot tell whether a refresh or a load-more started it.
     */
    private fun finishLoading() {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

}
