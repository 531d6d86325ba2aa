/*
 * Shows the user's own questions as a paged list that supports pull-to-refresh and load-more. The
 * questions list is shared with the adapter, and the page field is changed by the listeners before
 * each request. The response handler uses that field to decide whether to clear the list or append
 * to it. Both the success path and the failure path finish the refresh and load-more indicators.
 */
package com.solsatra.ui.main.mine

import android.os.Bundle
import com.norsarix.http.doc2.other.ApiV3MyQuestion
import com.norsarix.http.model.V3QuestionModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityMyquestionBinding
import com.solsatra.ui.adapter.V3MyQuestionsAdapter
import app.util.RecyclerUtils
import app.cache.MultiItem
import com.gyf.immersionbar.ImmersionBar
import y.libcore.android.module.YActivity

/**
 * 本类功能：我的问题
 */
class V3MyQuestionsActivity : YActivity<V3ActivityMyquestionBinding>(R.layout.v3_activity_myquestion), V3MyQuestionsAdapter.QuestionListener {

    private val questions = ArrayList<MultiItem<V3QuestionModel>>()
    private val adapter by lazy { V3MyQuestionsAdapter(questions) }
    /**
     * The page number is one-based. Refresh sets it back to 1 and load-more raises it by one.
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
        binding.refreshLayout.setOnRefreshListener { page = 1;requestQuestions() }
        // Incrementing first means the request below fetches the next page, for example 2 after
        // the first load.
        binding.refreshLayout.setOnLoadMoreListener { page++;requestQuestions() }

        //首次进入先加载数据
        requestQuestions()
    }

    /**
     * 加载问题列表
     */
    private fun requestQuestions() {

        // Fetches 10 questions per page. If the request fails after load-more, page goes back
        // down, so going from 4 to 5 and failing returns it to 4.
        ApiV3MyQuestion.param(page, 10).requestJson(this,
            {
                // Only a first-page result empties the list, so refreshed data replaces the old
                // rows instead of being added after them.
                if (page == 1) questions.clear()
                populateQuestions(it.records)
                stopLoading()
            }, {
                if (page > 1) page--
                stopLoading(); false
            }
        )

    }

    /**
     * Adds each question as item type 1 and then redraws. The empty layout is attached on every
     * call so that a list with no rows shows it.
     */
    private fun populateQuestions(list: ArrayList<V3QuestionModel>?) {
        if (RecyclerUtils.isNotEmpty(list)) {
            list!!.forEach { itemData -> questions.add(MultiItem.ofType<V3QuestionModel>(itemData, 1)) }
        }
        adapter.setEmptyView(R.layout.v3_message_empty_layout)
        adapter.notifyDataSetChanged()
    }

    private fun stopLoading() {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

}
