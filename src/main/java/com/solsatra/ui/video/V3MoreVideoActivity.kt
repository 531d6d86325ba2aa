/*
 * Shows a paged, searchable list of video courses that can be filtered by category tab. Every load
 * goes through loadPage, which sends the search text, the selected tab and a page number, and
 * hands the outcome to renderVideos to fill the shared videos list and update the refresh and
 * state layouts. The mutable page field is shared by every trigger: refresh, load more, search,
 * tab change, the placeholder retry and a successful return from the detail screen. renderVideos
 * reads page when the response arrives to decide whether to replace or append.
 */
package com.solsatra.ui.video

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import app.cache.MultiItem
import com.norsarix.http.doc2.live.ApiV3VideoList
import com.norsarix.http.model.V3CourseModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityMoreVideoListBinding
import com.solsatra.ui.adapter.V3VideoAdapter
import app.util.RecyclerUtils
import app.activity.result.ResultChecker
import y.libcore.android.module.YActivity

/**
 * Acts as the adapter's click listener, so item taps arrive in onVideoClick.
 */
class V3MoreVideoActivity : YActivity<V3ActivityMoreVideoListBinding>(R.layout.v3_activity_more_video_list),V3VideoAdapter.OnVideoClickListener{

    /**
     * -1 全部，1~5 对应各分类
     */
    private var selectedTab = 0


    /**
     * Next page to request; 1 means "first page", and renderVideos clears the list whenever this
     * is 1 at callback time.
     */
    private var page = 1

    /**
     * Backing list owned by this activity and shared with the adapter; it is mutated in place,
     * then the adapter is notified.
     */
    private val videos = ArrayList<MultiItem<V3CourseModel>>()


    /**
     * Lazy so the adapter is built on first use in initView, over the same list instance that
     * renderVideos fills.
     */
    private val adapter by lazy {
        V3VideoAdapter(videos)
    }

    /**
     * Registered as a property initializer so registration happens before the activity is started,
     * which the Activity Result API requires.
     */
    private val detailLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if (ResultChecker.isResultOk(it)){
            // A confirmed result from the detail screen reloads from the first page, replacing the
            // list.
            page = 1
            loadPage(page){ success, result, more ->
                renderVideos(success, result, more)
            }
        }
    }

    /**
     * Opens the detail screen for the tapped course through detailLauncher, so its result can
     * trigger a reload.
     */
    override fun onVideoClick(id: String) {
        // 视频课程点击条目
        val bundle = Bundle()
        // The detail screen receives the course id under the "id" extra.
        bundle.putString("id",id)
        val intent = Intent(this, V3VideoDetailsActivity::class.java)
        intent.putExtras(bundle)
        detailLauncher.launch(intent)
    }

    /**
     * Wires the list, the refresh and load-more gestures, search, back and the category tabs, and
     * finally selects the "all" tab, which performs the first load.
     */
    override fun initView(savedInstanceState: Bundle?, param: Bundle) {
        
        binding.apply {
            RecyclerUtils.setUpRecyclerView(recyclerView, 1, R.drawable.v3_decoration_gray_8, adapter)
            adapter.bindToRecyclerView(recyclerView)

            refreshLayout.setOnRefreshListener {
                // 刷新
                page = 1
                loadPage(page){ success, result, more ->
                    renderVideos(success, result, more)
                }
            }
            
            // 加载更多
            refreshLayout.setOnLoadMoreListener {
                // Pre-increments the shared page, and keeps the requested number in next for
                // rollback. For example, page 2 becomes 3.
                val next = ++page
                loadPage(next){ success, result, more ->
                    renderVideos(success, result, more)
                    // On failure, if no other trigger has changed page meanwhile, it steps back.
                    // For example, a failed page 3 restores 2, so the next load-more retries page
                    // 3.
                    if (!success && page == next) page = next - 1
                }
            }

            // 新加载占位符
            stateLayout.onLoading {
                // The state layout's loading callback restarts from page 1.
                page = 1
                loadPage(page){ success, result, more ->
                    renderVideos(success, result, more)
                }
            }

            menuTitle.addTextChangedListener(object : TextWatcher{
                // 搜索内容改变时重置页码
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Editing the search text sets page to 0. A later load-more then computes
                    // ++page = 1, so it fetches the first page for the new text and renderVideos
                    // clears the list.
                    page = 0
                }
            })
            
            // 搜索
            search.setOnClickListener {
                // Search restarts at page 1 with whatever text menuTitle currently holds.
                page = 1
                loadPage(page){ success, result, more ->
                    renderVideos(success, result, more)
                }
            }
            // 返回
            menuBack.setOnClickListener {
                finish()
            }

            // 选择的课程分类
            rlTag0.setOnClickListener {
                // selectedTab starts at 0, so the initial selectTab(-1) call passes its equality
                // check and triggers the first load.
                selectTab(-1)
            }
            rlTag1.setOnClickListener {
                selectTab(1)
            }
            
            rlTag2.setOnClickListener { 
                selectTab(2)
            }
            rlTag3.setOnClickListener { 
                selectTab(3)
            }
            rlTag4.setOnClickListener {
                selectTab(4)
            }
            rlTag5.setOnClickListener { 
                selectTab(5)
            }
        }
        
        // 默认选中全部分类
        selectTab(-1)
    }


    /**
     * Merges one response into the list. It clears first when page is 1. On success with items, it
     * appends, notifies the adapter, sets load-more from more and shows content. A successful
     * empty result shows the empty state only on page 1. Any failure shows the error state.
     */
    private fun renderVideos(success: Boolean, result: ArrayList<V3CourseModel>?, more: Boolean){
        if (page == 1){
            videos.clear()
        }
        binding.apply {
            if (success){
                // The non-null assertion below relies on isNotEmpty having returned true for a
                // non-null result.
                if (RecyclerUtils.isNotEmpty(result)){
                    result!!.forEach {
                        videos.add(MultiItem.of(it))
                    }
                    adapter.notifyDataSetChanged()
                    refreshLayout.setEnableLoadMore(more)
                    stateLayout.showContent()
                }else{
                    if (page == 1) stateLayout.showEmpty()
                }
                // Both finish calls run on every success, because either the refresh or the
                // load-more gesture may be the one pending.
                refreshLayout.finishRefresh(true)
                refreshLayout.finishLoadMore(true)
            }else{
                stateLayout.showError()
                refreshLayout.finishRefresh(false)
                refreshLayout.finishLoadMore(false)
            }
        }
    }

    /**
     * Requests page pageNo with 20 items per page, filtered by the current search text and
     * selectedTab. The outcome is reported through over as (success, records, hasNext).
     */
    fun loadPage(pageNo: Int,over:(Boolean,ArrayList<V3CourseModel>?,Boolean)->Unit){
        ApiV3VideoList.param(1,pageNo,20,binding.menuTitle.text.toString(),selectedTab).requestJson(this,{
            // Success passes the response's records and its has-next flag straight to the
            // callback.
            over(true,it.records,it.isHasNext)
        }){
            // Failure is reported as no data and no more pages, and the handler returns true.
            over(false,null,false)
            true
        }
    }

    /**
     * Switches the category filter. Re-selecting the current tab returns early without reloading.
     * Otherwise it highlights the chosen tab and reloads from page 1.
     */
    private fun selectTab(tab: Int){
        if (selectedTab == tab){
            return
        }
        selectedTab = tab
        // The chosen tab's text gets #333333 and its indicator becomes visible; the others get
        // #999999 and hidden indicators. A value outside -1 and 1..5 matches no branch, leaving
        // the tab visuals unchanged, but still reloads.
        when(selectedTab){
            -1 -> {
                binding.allTabText.setTextColor(Color.parseColor("#333333"))
                binding.tab1Text.setTextColor(Color.parseColor("#999999"))
                binding.tab2Text.setTextColor(Color.parseColor("#999999"))
                binding.tab3Text.setTextColor(Color.parseColor("#999999"))
                binding.tab4Text.setTextColor(Color.parseColor("#999999"))
                binding.tab5Text.setTextColor(Color.parseColor("#999999"))

                binding.allIndicator.visibility = View.VISIBLE
                binding.tab1Indicator.visibility = View.INVISIBLE
                binding.tab2Indicator.visibility = View.INVISIBLE
                binding.tab3Indicator.visibility = View.INVISIBLE
                binding.tab4Indicator.visibility = View.INVISIBLE
                binding.tab5Indicator.visibility = View.INVISIBLE
            }
            1 -> {
                binding.allTabText.setTextColor(Color.parseColor("#999999"))
                binding.tab1Text.setTextColor(Color.parseColor("#333333"))
                binding.tab2Text.setTextColor(Color.parseColor("#999999"))
                binding.tab3Text.setTextColor(Color.parseColor("#999999"))
                binding.tab4Text.setTextColor(Color.parseColor("#999999"))
                binding.tab5Text.setTextColor(Color.parseColor("#999999"))

                binding.allIndicator.visibility = View.INVISIBLE
                binding.tab1Indicator.visibility = View.VISIBLE
                binding.tab2Indicator.visibility = View.INVISIBLE
                binding.tab3Indicator.visibility = View.INVISIBLE
                binding.tab4Indicator.visibility = View.INVISIBLE
                binding.tab5Indicator.visibility = View.INVISIBLE
            }
            2 -> {
                binding.allTabText.setTextColor(Color.parseColor("#999999"))
                binding.tab1Text.setTextColor(Color.parseColor("#999999"))
                binding.tab2Text.setTextColor(Color.parseColor("#333333"))
                binding.tab3Text.setTextColor(Color.parseColor("#999999"))
                binding.tab4Text.setTextColor(Color.parseColor("#999999"))
                binding.tab5Text.setTextColor(Color.parseColor("#999999"))

                binding.allIndicator.visibility = View.INVISIBLE
                binding.tab1Indicator.visibility = View.INVISIBLE
                binding.tab2Indicator.visibility = View.VISIBLE
                binding.tab3Indicator.visibility = View.INVISIBLE
                binding.tab4Indicator.visibility = View.INVISIBLE
                binding.tab5Indicator.visibility = View.INVISIBLE
            }
            3 -> {
                binding.allTabText.setTextColor(Color.parseColor("#999999"))
                binding.tab1Text.setTextColor(Color.parseColor("#999999"))
                binding.tab2Text.setTextColor(Color.parseColor("#999999"))
                binding.tab3Text.setTextColor(Color.parseColor("#333333"))
                binding.tab4Text.setTextColor(Color.parseColor("#999999"))
                binding.tab5Text.setTextColor(Color.parseColor("#999999"))

                binding.allIndicator.visibility = View.INVISIBLE
                binding.tab1Indicator.visibility = View.INVISIBLE
                binding.tab2Indicator.visibility = View.INVISIBLE
                binding.tab3Indicator.visibility = View.VISIBLE
                binding.tab4Indicator.visibility = View.INVISIBLE
                binding.tab5Indicator.visibility = View.INVISIBLE
            }
            4 -> {
                binding.allTabText.setTextColor(Color.parseColor("#999999"))
                binding.tab1Text.setTextColor(Color.parseColor("#999999"))
                binding.tab2Text.setTextColor(Color.parseColor("#999999"))
                binding.tab3Text.setTextColor(Color.parseColor("#999999"))
                binding.tab4Text.setTextColor(Color.parseColor("#333333"))
                binding.tab5Text.setTextColor(Color.parseColor("#999999"))

                binding.allIndicator.visibility = View.INVISIBLE
                binding.tab1Indicator.visibility = View.INVISIBLE
                binding.tab2Indicator.visibility = View.INVISIBLE
                binding.tab3Indicator.visibility = View.INVISIBLE
                binding.tab4Indicator.visibility = View.VISIBLE
                binding.tab5Indicator.visibility = View.INVISIBLE
            }
            5 -> {
                binding.allTabText.setTextColor(Color.parseColor("#999999"))
                binding.tab1Text.setTextColor(Color.parseColor("#999999"))
                binding.tab2Text.setTextColor(Color.parseColor("#999999"))
                binding.tab3Text.setTextColor(Color.parseColor("#999999"))
                binding.tab4Text.setTextColor(Color.parseColor("#999999"))
                binding.tab5Text.setTextColor(Color.parseColor("#333333"))

                binding.allIndicator.visibility = View.INVISIBLE
                binding.tab1Indicator.visibility = View.INVISIBLE
                binding.tab2Indicator.visibility = View.INVISIBLE
                binding.tab3Indicator.visibility = View.INVISIBLE
                binding.tab4Indicator.visibility = View.INVISIBLE
                binding.tab5Indicator.visibility = View.VISIBLE
            }

        }

        // 获取课程视频数据
        page = 1
        // Loads the first page for the newly chosen category.
        loadPage(page){ success, result, more ->
            renderVideos(success, result, more)
        }
    }
}
