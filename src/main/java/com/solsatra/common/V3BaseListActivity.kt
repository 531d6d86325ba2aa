/*
 * Turns a page-by-page data source into a scrolling list with pull-to-refresh and load-more. A
 * subclass supplies the title through parseParam, the adapter through createAdapter and the data
 * through requestPage. initView wires the views, registers a state-layout loading callback that
 * requests page 1, then calls showLoading for the first load. Every request result goes through
 * handleResult. It wipes the list when pageIndex is 1, appends new rows, turns load-more on or off
 * and switches the state layout. pageIndex is shared state: refresh, retry and loadPage set it,
 * and load-more increments it and rolls it back on failure.
 */
package com.solsatra.common

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityBaseListBinding
import app.util.RecyclerUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import y.libcore.android.module.YActivity

abstract class V3BaseListActivity<S>:YActivity<V3ActivityBaseListBinding>(R.layout.v3_activity_base_list) {

    /**
     * Filled and cleared within this class only by handleResult; each element wraps one S returned
     * by requestPage.
     */
    val items = ArrayList<MultiItem<S>>()
    /**
     * Page of the latest request; the value 1 makes the next handleResult replace the list instead
     * of appending.
     */
    private var pageIndex = 1

    /**
     * Built on first access, which in this class is the RecyclerUtils setup inside initView.
     */
    private val adapter by lazy { createAdapter() }

    abstract fun parseParam(param: Bundle):BarParam

    abstract fun createAdapter():BaseMultiItemQuickAdapter<MultiItem<S>, CommonInnerHolder>

    /**
     * The callback must report success, the rows (may be null or empty) and whether a further page
     * exists; hasMore drives the load-more switch.
     */
    abstract fun requestPage(page:Int,callback:(isSuccess:Boolean,datas:ArrayList<S>?,hasMore:Boolean)->Unit)

    /**
     * Returning a drawable makes initView set up the list with that divider; the default null
     * gives a plain linear list.
     */
    @DrawableRes
    open fun getDrawableRes():Int?{
        return null
    }


    /**
     * Final, so subclasses cannot skip this wiring; parseParam runs first because the title
     * depends on it.
     */
    final override fun initView(savedInstanceState: Bundle?, param: Bundle) {

        val barParam = parseParam(param)
        binding.menuTitle.text = getString(barParam.title)

        binding.menuBackButton.setOnClickListener { onCancelClicked(it) }

        val drawableRes =  getDrawableRes()
        if(drawableRes==null){
            RecyclerUtils.setupLinearWithAdapter(binding.recyclerView, 1, adapter)
        }else{
            RecyclerUtils.setupLinearWithDivider(binding.recyclerView, 1, drawableRes, adapter)
        }
        adapter.bindToRecyclerView(binding.recyclerView)

        binding.refreshLayout.setOnRefreshListener{onRefresh(it)}
        binding.refreshLayout.setOnLoadMoreListener{onLoadMore(it)}

        // Resets to page 1 so a retry from the state layout replaces whatever the list held.
        binding.stateLayout.onLoading {
            pageIndex = 1
            requestPage(pageIndex){isSuccess, datas, hasMore -> handleResult(isSuccess,datas, hasMore)}
        }

        //首次加载
        binding.stateLayout.showLoading()

    }


    //------------------------------------------------------------------------------------------------------
    // 回调相关
    //------------------------------------------------------------------------------------------------------


    private fun onCancelClicked(view:View){
        this.setResult(Activity.RESULT_CANCELED)
        // Calls the superclass finish directly, so any finish override in a subclass is not run
        // here.
        super.finish()
    }


    private fun onRefresh(it:RefreshLayout){
        pageIndex = 1
        requestPage(pageIndex){isSuccess, datas, hasMore -> handleResult(isSuccess,datas, hasMore)}
    }


    private fun onLoadMore(it:RefreshLayout){
        // The page is captured before the request so the callback can tell whether pageIndex moved
        // meanwhile.
        pageIndex += 1
        val page = pageIndex
        requestPage(page){isSuccess, datas, hasMore ->
            if(page != pageIndex) return@requestPage
            handleResult(isSuccess,datas, hasMore)
            // Rolling back on failure makes the next load-more ask for the same page again, e.g.
            // failed page 3 leaves pageIndex at 2.
            if(!isSuccess) pageIndex -= 1
        }
    }

    /**
     * Unlike onLoadMore there is no stale-reply check; page 1 replaces the list and any other page
     * appends.
     */
    fun loadPage(page:Int){
        pageIndex = page
        requestPage(page){isSuccess, datas, hasMore -> handleResult(isSuccess,datas, hasMore)}
    }

    private fun handleResult(isSuccess:Boolean, datas:ArrayList<S>?, hasMore:Boolean){
        // Clearing happens before the success check, so a failed page-1 request also empties the
        // list.
        if(pageIndex==1){    //每次刷新都清空列表
            items.clear()
            adapter.notifyDataSetChanged()
        }
        if(isSuccess){
            // The !! below depends on isNotEmpty returning false for a null list.
            if(RecyclerUtils.isNotEmpty(datas)){
                val array = datas!!
                array.forEach { items.add(MultiItem.of(it)) }
                adapter.notifyDataSetChanged()
                binding.refreshLayout.setEnableLoadMore(hasMore)
                binding.stateLayout.showContent()
            }else{
                // An empty later page keeps the rows already shown; only an empty first page shows
                // the empty state.
                if(pageIndex==1){
                    binding.stateLayout.showEmpty()     //无数据
                }
                binding.refreshLayout.setEnableLoadMore(hasMore)
            }
            // Both finish calls are made because the request may have come from either the refresh
            // or the load-more gesture.
            binding.refreshLayout.finishRefresh(true)
            binding.refreshLayout.finishLoadMore(true)

        }else{//数据加载失败
            // Any failure shows the error state, whatever page was requested.
            binding.stateLayout.showError()
            binding.refreshLayout.finishRefresh(false)
            binding.refreshLayout.finishLoadMore(false)
        }
    }

    //------------------------------------------------------------------------------------------------------
    // Param
    //------------------------------------------------------------------------------------------------------

    data class BarParam(@StringRes val title: Int)

}
