/*
 * Shows the user's favorites as a paged list with pull-to-refresh and load-more. pageNum selects
 * the page. onRefresh resets it to 1, and onLoadMore raises it before calling loadData. Page 1
 * clears items, then each successful response appends its records. The state layout then shows
 * empty or content, based on all items loaded so far. Taps on a row open live or video details
 * with the record id.
 */
package com.norsarix.overseas.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.http.doc.mine.ApiMyFavorite
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityMyCollectedBinding
import com.norsarix.overseas.mine.adapter.MyCollectedAdapter
import com.solsatra.ui.live.V3LiveDetailsActivity
import com.solsatra.ui.video.V3VideoDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.cache.MultiItem
import com.gyf.immersionbar.ImmersionBar
import x.libcore.android.ui.XActivity

/**
 * 我的收藏
 */
class MyCollectedActivity : XActivity<ActivityMyCollectedBinding>(R.layout.activity_my_collected), MyCollectedAdapter.OnCourseClickListener {

    /**
     * Builds an explicit intent with no extras for this screen.
     */
    companion object IntentFactory {
        fun createIntent(context: Context): Intent = Intent().apply {
            setClass(context, MyCollectedActivity::class.java)
        }
    }

    /**
     * 列表项
     */
    private val items = arrayListOf<MultiItem<ApiMyFavorite.Result.Record>>()

    /**
     * adapter
     */
    private val adapterLazy = lazy { MyCollectedAdapter(items) }

    /**
     * 页码
     */
    private var pageNum = 1


    override fun initData(savedInstanceState: Bundle?, extras: HashMap<String, Any>) {

    }

    override fun initViews(savedInstanceState: Bundle?, extras: HashMap<String, Any>) {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).statusBarColor(android.R.color.white).init()

        init()

    }

    /**
     * The refresh, load-more and loading listeners are attached before showLoading is called.
     */
    private fun init() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recycleView.layoutManager = layoutManager

        val dividerItemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        val dividerDrawable = ContextCompat.getDrawable(this, R.drawable.decoration_height_20dp_ffffff)
        dividerItemDecoration.setDrawable(dividerDrawable!!)
        // The adapter is bound to the RecyclerView here and also set as its adapter two lines
        // below. The click listener is attached after that.
        getAdapter().bindToRecyclerView(binding.recycleView)
        binding.recycleView.addItemDecoration(dividerItemDecoration)
        binding.recycleView.adapter = getAdapter()
        getAdapter().listener = this@MyCollectedActivity

        binding.refreshLayout.setRefreshFooter(ClassicsFooter(this))
        binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
        binding.stateLayout.onLoading { loadData() }
        binding.stateLayout.showLoading()
    }

    override fun loadData() {
        // Clearing only for page 1 makes a refresh replace the list while later pages append. The
        // immediate notify keeps the view from holding removed rows during the request.
        if (pageNum == 1) {
            items.clear()
            getAdapter().notifyDataSetChanged()
        }
        ApiMyFavorite.param( pageNum).requestJson(this, { result ->
            for (record in result.records) {
                items.add(MultiItem.of(record))
            }

            // The empty check covers every page loaded so far. A later page with no records still
            // shows content.
            when (items.isEmpty()) {
                true -> binding.stateLayout.showEmpty()
                else -> binding.stateLayout.showContent()
            }
            getAdapter().notifyDataSetChanged()
            finishRefreshAndLoadMore()
        }, {
            // Stops both indicators before showing the error state. The lambda returns false.
            // A failed later page is asked for again on the next pull.
            if (pageNum > 1) pageNum--
            finishRefreshAndLoadMore()
            binding.stateLayout.showError()
            false
        })
    }

    /**
     * 完成刷新或加载更多
     */
    private fun finishRefreshAndLoadMore() {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    /**
     * The adapter is created the first time this is called, wrapping the same items list that
     * loadData fills.
     */
    private fun getAdapter(): MyCollectedAdapter = adapterLazy.value

    /**
     * 下拉刷新
     */
    private fun onRefresh(it: RefreshLayout) {
        // A refresh always starts again from the first page and clears the current items.
        pageNum = 1
        loadData()
    }

    /**
     * 上拉加载更多
     */
    private fun onLoadMore(it: RefreshLayout) {
        // Raises the page number before the request. Example: after page 2, a pull asks for page
        // 3; if that fails, the error lambda puts pageNum back to 2.
        pageNum++
        loadData()
    }

    /**
     * Passes the record id under the key "id" to the live details screen.
     */
    override fun onCourseClick(id: String) {
        var bundle = Bundle()
        bundle.putString("id",id)
        app.activity.launch.startActivity(V3LiveDetailsActivity::class.java, this,bundle)
    }

    /**
     * Same as onCourseClick, with the id under "id", but opens the video details screen.
     */
    override fun onVideoClick(id: String) {
        var bundle = Bundle()
        bundle.putString("id",id)
        app.activity.launch.startActivity(V3VideoDetailsActivity::class.java, this,bundle)
    }
}
