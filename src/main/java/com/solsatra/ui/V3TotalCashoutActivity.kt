/*
 * Shows a paged list of cashout records for one of two tab types, with pull-to-refresh, load-more
 * and a header total taken from each response. Every load goes through requestData. It asks for
 * ten records of the given page and tab, writes the formatted withdrawnCash into moneyValue and
 * hands the records to a callback, which each caller forwards to showResult. The shared pageNum
 * decides whether showResult replaces the list (page 1) or appends to it, so every caller sets
 * pageNum before requesting. Switching tabs clears the list, resets pageNum to 1 and reloads.
 */
package com.solsatra.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.norsarix.http.doc2.other.ApiV3TotalCashoutList
import com.norsarix.http.model.V3CashoutModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityTotalCashoutBinding
import com.solsatra.ui.adapter.V3TotalCashoutAdapter
import app.cache.MultiItem
import g.i0.nav.MoneyFormatter
import app.util.RecyclerUtils
import y.libcore.android.module.YActivity

class V3TotalCashoutActivity : YActivity<V3ActivityTotalCashoutBinding>(R.layout.v3_activity_total_cashout) {

    // 2 or 3, switched by the two tabs
    private var tabType: Int = 2
    /**
     * Page last requested. showResult reads it when the reply arrives, so it must be set before
     * each request.
     */
    private var pageNum = 1
    /**
     * Rows given to the adapter. Every change to this list is followed by notifyDataSetChanged.
     */
    val items = arrayListOf<MultiItem<V3CashoutModel>>()
    private val adapter by lazy { V3TotalCashoutAdapter(items) }

    override fun initialize(savedInstanceState: Bundle?, param: Bundle) {
        binding.back.setOnClickListener { finish() }
        RecyclerUtils.setupLinearWithDivider(binding.recyclerView, 1, R.drawable.v3_decoration_white32, adapter)
        adapter.bindToRecyclerView(binding.recyclerView)
        binding.refreshLayout.setOnRefreshListener {
            pageNum = 1
            requestData(tabType, pageNum) { success, records, hasNext ->
                showResult(success, records, hasNext)
            }
        }
        // Advances the page before asking for it. For example, with pages 1 and 2 loaded, pageNum
        // becomes 3 and page 3 is requested.
        binding.refreshLayout.setOnLoadMoreListener {
            pageNum++
            requestData(tabType, pageNum) { success, records, hasNext ->
                showResult(success, records, hasNext)
                // On failure the page steps back, from 3 to 2 in the example, so the next
                // load-more asks for page 3 again. This runs after showResult, which saw the
                // advanced number and so did not clear the list.
                if (!success) pageNum--
            }
        }


        // Acts only when the other tab is selected, so tapping the current tab does not reload.
        // The list is cleared first so rows of the old tab are not shown while the new ones load.
        binding.rlInReview.setOnClickListener {
            if (tabType == 3) {
                items.clear()
                adapter.notifyDataSetChanged()
                tabType = 2
                updateTabs()
                pageNum = 1
                requestData(tabType, pageNum) { success, records, hasNext ->
                    showResult(success, records, hasNext)
                }
            }
        }
        binding.rlRecorded.setOnClickListener {
            if (tabType == 2) {
                items.clear()
                adapter.notifyDataSetChanged()
                tabType = 3
                updateTabs()
                pageNum = 1
                requestData(tabType, pageNum) { success, records, hasNext ->
                    showResult(success, records, hasNext)
                }
            }
        }

        updateTabs()

        requestData(tabType, pageNum) { success, records, hasNext ->
            showResult(success, records, hasNext)
        }
    }

    /**
     * Loads any page for the current tab. Page 1 makes showResult replace the list, and other
     * pages append to it.
     */
    fun loadPage(page: Int) {
        pageNum = page
        requestData(tabType, page) { success, records, hasNext ->
            showResult(success, records, hasNext)
        }
    }


    /**
     * Gives the selected tab dark text and a visible underline, and the other tab grey text and a
     * hidden underline. A value of 2 selects the in-review tab; any other value selects the
     * recorded tab.
     */
    private fun updateTabs() {
        if (tabType == 2) {
            binding.tvInReview.setTextColor(Color.parseColor("#333333"))
            binding.tvRecorded.setTextColor(Color.parseColor("#999999"))

            binding.vInReviewLine.visibility = View.VISIBLE
            binding.vRecordedLine.visibility = View.INVISIBLE
        } else {
            binding.tvInReview.setTextColor(Color.parseColor("#999999"))
            binding.tvRecorded.setTextColor(Color.parseColor("#333333"))

            binding.vInReviewLine.visibility = View.INVISIBLE
            binding.vRecordedLine.visibility = View.VISIBLE
        }
    }

    private fun showResult(
        success: Boolean,
        arrayList: ArrayList<V3CashoutModel>?,
        hasNext: Boolean
    ) {
        // The list is cleared before the success check, so a failed first-page load leaves it
        // empty.
        if (pageNum == 1) {
            items.clear()
            adapter.notifyDataSetChanged()
        }
        if (success) {
            if (RecyclerUtils.isNotEmpty(arrayList)) {
                arrayList!!.forEach {
                    items.add(MultiItem.of(it))
                }
                adapter.notifyDataSetChanged()
                binding.refreshLayout.setEnableLoadMore(hasNext)
            } else {
                // The empty view is set only when the first page has no records. An empty later
                // page just ends paging through hasNext.
                if (pageNum == 1) {
                    adapter.setEmptyView(R.layout.v3_message_empty_layout)
                }
                adapter.notifyDataSetChanged()
                binding.refreshLayout.setEnableLoadMore(hasNext)

            }
            // Both finish calls run whichever gesture started the load, so one path serves
            // refresh, load-more and tab loads.
            binding.refreshLayout.finishRefresh(true)
            binding.refreshLayout.finishLoadMore(true)
        } else {
            binding.refreshLayout.finishRefresh(false)
            binding.refreshLayout.finishLoadMore(false)
        }


    }

    /**
     * The tabType and pageNum parameters shadow the fields, so the request uses the values passed
     * in.
     */
    fun requestData(
        tabType: Int,
        pageNum: Int,
        over: (success: Boolean, records: ArrayList<V3CashoutModel>?, hasNext: Boolean) -> Unit
    ) {

        ApiV3TotalCashoutList.param(pageNum, 10, tabType)
            .doProgress()
            .requestJson(this, { result: ApiV3TotalCashoutList.Result ->
                val total = MoneyFormatter.formatTwoDecimals(result.withdrawnCash)
                binding.moneyValue.setText(total)
                over(true, result.records, result.isHasNext)
            }, { _ ->
                over(false, null, false)
                // After reporting failure with no records and hasNext false, the failure callback
                // returns true to requestJson.
                return@requestJson true
            })
    }
}
