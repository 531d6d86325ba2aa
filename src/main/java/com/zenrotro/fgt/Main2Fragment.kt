/*
 * Lists teachers from ApiTeacherShaiList in pages, filtered by the search text, a category and a
 * coupon id. Every filter change goes through reload, which resets to page 1 so the next result
 * replaces the list; load-more steps the page and appends. Row callbacks from Main2Adapter open a
 * teacher's page, follow or unfollow, or start a chat, the last two only for a logged-in user.
 */
package com.zenrotro.fgt

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import app.bundle.BundleBuilder
import app.cache.MultiItem
import app.livecache.LiveCache
import app.util.RecyclerUtils
import com.melmenex.live.TIMUtils
import com.melvarel.overseas.user.V2LoginActivity
import com.norsarix.http.base.ServerUrl
import com.norsarix.http.doc.user.ApiTeacherShaiList
import com.norsarix.http.doc2.other.ApiV4FollowTeacher
import com.norsarix.http.model.V3NewTeacherModel1
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.MainOrder1Binding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.zenrotro.adp.Main2Adapter
import org.greenrobot.eventbus.EventBus
import y.libcore.android.module.YFragment

/**
 * First page of the home tab: the teachers to book, searched by name, narrowed to a course
 * category ([selectType]) or to the teachers a coupon is good for ([applyCoId]).
 */
class Main2Fragment : YFragment<MainOrder1Binding>(R.layout.main_order1), Main2Adapter.OnTeacherActionListener {

    private val teacherList = ArrayList<MultiItem<V3NewTeacherModel1.RowsDTO>>()
    private val adapter: Main2Adapter by lazy { Main2Adapter(teacherList) }
    private var page = 1
    private var category: String? = null
    private var couponId: String? = null

    override fun initViews(savedInstanceState: Bundle?) {
        // When the list already has an adapter, setup has run for this binding, so it is skipped
        // rather than repeated.
        if (binding.recyclerView.adapter != null) return
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        adapter.listener = this
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout.setOnRefreshListener { reload() }
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            loadData()
        }
        binding.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) reload()
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after the search.
            false
        }
        binding.searchIcon.setOnClickListener { reload() }
        reload()
    }

    fun selectType(type: String?) {
        category = type
        // A new category drops any coupon filter; applyCoId keeps the category.
        couponId = null
        // Before the views exist only the value is stored; the first reload in initViews uses it.
        if (isBindingInitialized()) reload()
    }

    fun applyCoId(coId: String?) {
        couponId = coId
        if (isBindingInitialized()) reload()
    }

    private fun reload() {
        page = 1
        loadData()
    }

    private fun loadData() {
        val name = binding.editText.text?.toString()?.trim()
        // A blank search text is sent as null rather than an empty string.
        ApiTeacherShaiList.param(
            page, if (name.isNullOrEmpty()) null else name, null, null, null, null, null,
            null, null, null, 0, ArrayList(), category, null, null, couponId
        ).requestJson(this, {
            if (page == 1) teacherList.clear()
            if (RecyclerUtils.isNotEmpty(it.rows)) {
                // Rows are added with item type 2 for the adapter.
                for (r in it.rows) teacherList.add(MultiItem.ofType(r, 2))
            }
            adapter.notifyDataSetChanged()
            binding.refreshLayout.setEnableLoadMore(it.isNextLoad(page, 20))
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }, {
            // A failed later page is rolled back so load-more can retry it.
            if (page > 1) page--
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            false
        })
    }

    private fun checkLogin(): Boolean {
        if (LiveCache.isLoggedIn()) return true
        // Opens login instead and reports false, so callers stop.
        V2LoginActivity.startFromFragment(this)
        return false
    }

    override fun onTeacherClick(teacherId: String, userId: String) {
        startActivity(
            X5WebViewActivity.createIntentWithId(
                requireContext(), ServerUrl.getMY_TeacherHome() + "?teacherId=" + teacherId, id = teacherId
            )
        )
    }

    override fun onFollowChanged(teacherId: String, isLike: Int, userId: String) {
        if (!checkLogin()) return
        ApiV4FollowTeacher.param(isLike, teacherId).requestNullData(this) {
            // Posts the teacher id and new follow state under teacherStatus2Key for any
            // subscribers.
            EventBus.getDefault().post(
                BundleBuilder().putString("teacherid", teacherId).putInt("follow", isLike)
                    .putStringValue(BundleBuilder.teacherStatus2Key)
            )
        }
    }

    override fun onAvatarClick(avatar: String) {
        if (checkLogin()) TIMUtils.openC2CChat(activity, avatar)
    }
}
