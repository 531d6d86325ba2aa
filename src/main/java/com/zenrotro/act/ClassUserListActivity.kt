/*
 * Shows the user's classes as a paged list: pull-to-refresh reloads from page 1, loading more asks
 * for the next page, and each result either replaces or extends rows.
 */
package com.zenrotro.act

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.cache.MultiItem
import com.gyf.immersionbar.ImmersionBar
import com.norsarix.http.doc2.mine.V4ApiClassListInfo
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityClassListBinding
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.zenrotro.adp.ClassListAdapter2
import y.libcore.android.module.YActivity

/**
 * My finished classes, 20 a page (a row leads to rating the teacher), opened from the timetable.
 */
class ClassUserListActivity : YActivity<V3ActivityClassListBinding>(R.layout.v3_activity_class_list) {

    private val rows = ArrayList<MultiItem<V4ApiClassListInfo.Result.Rows>>()
    private val adapter by lazy { ClassListAdapter2(rows) }
    /**
     * 1-based page of the last request; it moves before the request and moves back if a later page
     * fails.
     */
    private var page = 1

    override fun initViews(savedInstanceState: Bundle?, extras: Bundle) {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
        binding.scrollTextTabView.visibility = View.GONE
        binding.recycleView.layoutManager = LinearLayoutManager(this)
        binding.recycleView.adapter = adapter
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(this))
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            loadData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            loadData()
        }
        loadData()
    }

    private fun loadData() {
        V4ApiClassListInfo.updataName(page, "").requestJson(this, {
            // Page 1 replaces the list, later pages append.
            if (page == 1) rows.clear()
            it.rows?.forEach { row -> rows.add(MultiItem.ofType(row, 1)) }
            adapter.notifyDataSetChanged()
            // Load more stays on only while isNextLoad, given the page and a page size of 20,
            // reports more rows.
            binding.refreshLayout.setEnableLoadMore(it.isNextLoad(page, 20))
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }, {
            // Rolls back the failed page so the next load-more asks for it again; page 1 is never
            // lowered.
            if (page > 1) page--
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            false
        })
    }
}
