/*
 * Shows wallet detail records as a paged list with pull-to-refresh and load-more. The shared
 * pageIndex is set to 1 by refresh and by the state layout's loading action, and load-more
 * increments it. loadData requests that page and either replaces or extends recordList, which the
 * adapter displays. When a later page fails, pageIndex is rolled back.
 */
package com.melvarel.overseas.ui

import android.os.Bundle
import android.view.View
import app.cache.MultiItem
import com.drake.statelayout.StateLayout
import com.norsarix.http.doc.purse.ApiPurseDetail
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2ActivityPurseDetailBinding
import com.melvarel.overseas.ui.adapter.V2PurseDetailAdapter
import app.util.RecyclerUtils
import x.libcore.android.ui.XActivity

/**
 * desc   : 钱包详情界面
 */
class V2PurseDetailActivity : XActivity<V2ActivityPurseDetailBinding>(R.layout.v2_activity_purse_detail) {

    /**
     * The adapter holds this same list, so changes here appear after a notify call.
     */
    private val recordList = arrayListOf<MultiItem<ApiPurseDetail.Result.Records>>()

    private val adapter by lazy { V2PurseDetailAdapter(recordList) }

    private var pageIndex = 1

    override fun initViews(bundle: Bundle?, xParam: HashMap<String, Any>) {
        binding.back.setOnClickListener(::onBackClick)
        RecyclerUtils.setupLinearWithDivider(binding.recyclerView, 1, R.drawable.v2_decoration_b5b5b5_05, adapter)
        binding.refreshLayout.setOnRefreshListener { onRefresh() }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore() }
        binding.stateLayout.onLoading {
            pageIndex = 1
            loadData()
        }
        // StateLayout runs the onLoading block when showLoading is called, so this loads page 1.
        binding.stateLayout.showLoading()
    }

    override fun loadData() {
        ApiPurseDetail.param(pageIndex).requestJson(this, { result->

            if (pageIndex == 1) {
                // Page 1 replaces the list and later pages append to it. A refresh after three
                // pages therefore starts over.
                recordList.clear()
            }

            if (RecyclerUtils.hasItems(result.records)) {
                for (record in result.records) {
                    recordList.add(MultiItem.of(record))
                }
            }
            adapter.notifyDataSetChanged()

            if (recordList.isEmpty()) {
                binding.stateLayout.showEmpty()
            } else {
                binding.stateLayout.showContent()
            }

            // Load-more stays enabled only while the result reports another page.
            binding.refreshLayout.setEnableLoadMore(result.isHasNext)
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()

        },{
            // 错误
            if (pageIndex > 1) {
                // A failed load-more steps the page back, so if page 3 fails, the next attempt
                // requests page 3 again. A failure on page 1 shows the error view instead.
                pageIndex--
            } else {
                binding.stateLayout.showError()
            }
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
            false
        })
    }

    override fun initData(bundle: Bundle?, xParam: HashMap<String, Any>) {
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onRefresh() {
        pageIndex = 1
        loadData()
    }

    private fun onLoadMore() {
        pageIndex++
        loadData()
    }

}
