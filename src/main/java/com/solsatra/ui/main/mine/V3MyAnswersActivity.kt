/*
 * Shows the signed-in user's own answers as a paged list with pull-to-refresh and load-more. The
 * activity keeps one list of wrapped answer items, which the adapter reads directly, and a page
 * counter that the refresh and load-more listeners set before each request. Each response either
 * replaces the list on page 1 or appends to it. Every outcome, success or failure, ends by
 * stopping both refresh indicators.
 */
package com.solsatra.ui.main.mine

import android.os.Bundle
import com.norsarix.http.doc2.other.ApiV3MyAnswers
import com.norsarix.http.model.V3AnswerModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityMyanswerBinding
import com.solsatra.ui.adapter.V3MyAnswersAdapter
import app.util.RecyclerUtils
import app.cache.MultiItem
import com.gyf.immersionbar.ImmersionBar
import y.libcore.android.module.YActivity

/**
 * 本类功能：我的回答
 */
class V3MyAnswersActivity : YActivity<V3ActivityMyanswerBinding>(R.layout.v3_activity_myanswer), V3MyAnswersAdapter.OnAnswerActionListener {

    /**
     * The adapter is built over this same list, so items added here appear after
     * notifyDataSetChanged.
     */
    private val answers = ArrayList<MultiItem<V3AnswerModel>>()
    private val adapter by lazy { V3MyAnswersAdapter(answers) }
    /**
     * The page number starts at 1 and is sent with each request. Refresh resets it to 1 and
     * load-more increments it.
     */
    private var page = 1

    override fun initialize(savedInstanceState: Bundle?, intentData: Bundle) {
        //状态栏设置
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(android.R.color.white)
            .init()

        RecyclerUtils.setupLinearWithDivider(
            binding.recyclerView, 1, R.drawable.v3_decoration_transparent_8, adapter,
        )
        adapter.listener = this
        adapter.bindToRecyclerView(binding.recyclerView)

        binding.backIcon.setOnClickListener { finish() }
        // The page must be set before the call, because the response handler reads it to choose
        // between clearing and appending.
        binding.refreshLayout.setOnRefreshListener { page = 1;requestAnswers() }
        binding.refreshLayout.setOnLoadMoreListener { page++;requestAnswers() }

        //首次进入先加载数据
        requestAnswers()
    }

    /**
     * 加载答案列表
     */
    private fun requestAnswers() {
        // Asks for 10 records per page. On failure the counter steps back, so failing on page 3
        // leaves it at 2 and the next load-more asks for 3 again. The error lambda returns false.
        ApiV3MyAnswers.param(page, 10).requestJson(this,
            {
                // Clearing only on page 1 makes refresh replace the list while later pages append
                // to it.
                if (page == 1) answers.clear()
                populateAnswers(it.records)
                stopLoading()
            }, {
                if (page > 1) page--
                stopLoading(); false
            }
        )
    }

    /**
     * Wraps each record as item type 1. The empty view is set on every call, so an empty first
     * page shows the empty layout.
     */
    private fun populateAnswers(list: ArrayList<V3AnswerModel>?) {
        if (RecyclerUtils.isNotEmpty(list)) {
            list!!.forEach { itemData -> answers.add(MultiItem.ofType<V3AnswerModel>(itemData, 1)) }
        }
        adapter.setEmptyView(R.layout.v3_message_empty_layout)
        adapter.notifyDataSetChanged()
    }

    private fun stopLoading() {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

}
