/*
 * Shows the user's upcoming live courses and a paged list of finished ones, both driven by one
 * pull-to-refresh layout. Pull-to-refresh sets page to 1 and load-more increments it; both then
 * call loadData, which sends two requests at once. The upcoming list is always fetched as page 1
 * and replaced. The finished list is replaced on page 1 and appended to on later pages. A counter
 * shared by both request callbacks stops the refresh and load-more indicators only after both
 * requests have finished, whether they succeeded or failed.
 */
package com.norsarix.overseas.learn

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import app.cache.MultiItem

import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.base.BaseActivity
import com.norsarix.http.doc.learn.ApiLiveCourseApproach
import com.norsarix.http.doc.learn.ApiLiveCourseFinish
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityMyLiveCourseBinding
import com.norsarix.overseas.learn.adapter.MyLiveCourseFinishAdapter
import com.norsarix.overseas.learn.adapter.MyLiveCourseNearAdapter

class MyLiveCourseActivity: BaseActivity() {

    companion object{
        /**
         * Only builds the explicit intent; the caller must start it.
         */
        fun newIntent(context: Context) = Intent().apply { setClass(context,MyLiveCourseActivity::class.java) }
    }

    lateinit var binding: ActivityMyLiveCourseBinding

    private val nearItems = arrayListOf<MultiItem<ApiLiveCourseApproach.Result.Record>>()
    private val nearAdapter by lazy { MyLiveCourseNearAdapter(nearItems) }

    private val finishItems = arrayListOf<MultiItem<ApiLiveCourseFinish.Result.Record>>()
    private val finishAdapter by lazy { MyLiveCourseFinishAdapter(finishItems) }

    /**
     * Current page of the finished list, starting at 1; both refresh listeners write it before
     * calling loadData.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_live_course)
        setSysBarHeight(binding.systemBar)

        init()

    }

    private fun init(){

        binding.nearRecyclerView.layoutManager = LinearLayoutManager(this).apply { orientation = LinearLayoutManager.VERTICAL }
        val nearDecoration = DividerItemDecoration(this,DividerItemDecoration.VERTICAL)
        nearDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.decoration_height_1dp_dddddd)!!)
        nearAdapter.bindToRecyclerView(binding.nearRecyclerView)
        binding.nearRecyclerView.addItemDecoration(nearDecoration)

        binding.nearRecyclerView.adapter = nearAdapter

        binding.finishRecyclerView.layoutManager = LinearLayoutManager(this).apply { orientation = LinearLayoutManager.VERTICAL }
        val finishDecoration = DividerItemDecoration(this,DividerItemDecoration.VERTICAL)
        finishDecoration.setDrawable(ContextCompat.getDrawable(this,R.drawable.decoration_height_1dp_dddddd)!!)
        finishAdapter.bindToRecyclerView(binding.finishRecyclerView)
        binding.finishRecyclerView.addItemDecoration(finishDecoration)

        binding.finishRecyclerView.adapter = finishAdapter

        binding.refreshLayout.setRefreshFooter(ClassicsFooter(this))
        binding.refreshLayout.setOnRefreshListener { page = 1; loadData() }
        binding.refreshLayout.setOnLoadMoreListener { page++; loadData() }
        // Fires the refresh listener, so the first load runs with page set to 1.
        binding.refreshLayout.autoRefresh()

    }

    /**
     * 两个请求都结束后停止刷新和加载
     */
    private fun finishLoadingUi(input: Int){
        // Called once per completed request with the running count, so only the second completion
        // stops the indicators. Both indicators are stopped, whichever action started the load.
        if(input==2){
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
    }

    private fun loadData(){

        // Local to each loadData call, so overlapping loads keep separate counts. For example, if
        // the upcoming request fails (count 1) and the finished one succeeds (count 2), the
        // indicators stop then.
        var doneCount = 0

        // Always requests page 1, so load-more also reloads and replaces the upcoming list.
        ApiLiveCourseApproach.param(1).requestJson(this,{ data ->

            nearItems.clear()
            for (r in data.records) {
                nearItems.add(MultiItem.of(r))
            }
            nearAdapter.notifyDataSetChanged()
            finishLoadingUi(++doneCount)

        },{
            finishLoadingUi(++doneCount)
            false
        })

        ApiLiveCourseFinish.param(page,20).requestJson(this,{ data ->

            if(page ==1){
                finishItems.clear()
            }

            for (r in data.records) {
                finishItems.add(MultiItem.of(r))
            }

            finishAdapter.notifyDataSetChanged()
            finishLoadingUi(++doneCount)

        },{
            // Rolls the page back on failure, so the next load-more retries the same page. For
            // example, a failed page 3 returns page to 2, and the next load-more asks for page 3
            // again.
            if (page > 1) page--
            finishLoadingUi(++doneCount)
            false
        })

    }
}
