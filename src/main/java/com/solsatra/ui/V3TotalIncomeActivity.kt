/*
 * Shows a paged list of income records for the current tab type, with pull-to-refresh, load-more
 * and a header total taken from each response. requestData asks for ten records of the given page
 * and tab and writes the formatted totalRevenue into moneyValue. It then passes the records on,
 * and the callers forward them to showResult. The shared pageNum decides in showResult whether the
 * list is replaced (page 1) or extended, so it is set before each request.
 */
package com.solsatra.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.norsarix.http.doc2.other.ApiV3TotalIncomeList
import com.norsarix.http.model.V3IncomeModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityTotalIncomeBinding
import com.solsatra.ui.adapter.V3TotalIncomeAdapter
import app.cache.MultiItem
import g.i0.nav.MoneyFormatter
import app.util.RecyclerUtils
import y.libcore.android.module.YActivity

class V3TotalIncomeActivity : YActivity<V3ActivityTotalIncomeBinding>(R.layout.v3_activity_total_income) {

    /**
     * Selects which records are requested. updateTabs highlights the task-income tab for 0 and the
     * invitation-income tab for any other value.
     */
    private var tabType: Int = 0
    private var pageNum = 1
    /**
     * Rows given to the adapter. Each change to this list is followed by notifyDataSetChanged.
     */
    val items = arrayListOf<MultiItem<V3IncomeModel>>()
    private val adapter by lazy { V3TotalIncomeAdapter(items) }

    override fun initialize(savedInstanceState: Bundle?, param: Bundle) {
        binding.back.setOnClickListener { finish() }
        RecyclerUtils.setupLinearWithDivider(binding.recyclerView, 1, R.drawable.v3_decoration_white32, adapter)
        adapter.bindToRecyclerView(binding.recyclerView)
        // The empty view is set once here, not per response as showResult might otherwise need to
        // do.
        adapter.setEmptyView(R.layout.v3_message_empty_layout)

        binding.refreshLayout.setOnRefreshListener {
            pageNum = 1
            requestData(tabType, pageNum) { success, records, hasNext ->
                showResult(success, records, hasNext)
            }
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the request. For example, with pages 1 and 2 loaded,
            // pageNum becomes 3 and page 3 is requested.
            pageNum++
            requestData(tabType, pageNum) { success, records, hasNext ->
                showResult(success, records, hasNext)
                // Runs after showResult has seen the advanced number. A failed page 3 returns
                // pageNum to 2, so the next load-more retries page 3.
                if (!success) pageNum--
            }
        }
        updateTabs()

        requestData(tabType, pageNum) { success, records, hasNext ->
            showResult(success, records, hasNext)
        }
    }

    /**
     * Requests the given page for the current tab. Page 1 replaces the list in showResult, and
     * other pages append to it.
     */
    fun loadPage(page: Int) {
        pageNum = page
        requestData(tabType, page) { success, records, hasNext ->
            showResult(success, records, hasNext)
        }
    }

    private fun updateTabs() {
        if (tabType == 0) {
            binding.tvTaskIncome.setTextColor(Color.parseColor("#333333"))
            binding.tvInvitationIncome.setTextColor(Color.parseColor("#999999"))

            binding.vTaskIncomeLine.visibility = View.VISIBLE
            binding.vInvitationIncomeLine.visibility = View.INVISIBLE
        } else {
            binding.tvTaskIncome.setTextColor(Color.parseColor("#999999"))
            binding.tvInvitationIncome.setTextColor(Color.parseColor("#333333"))

            binding.vTaskIncomeLine.visibility = View.INVISIBLE
            binding.vInvitationIncomeLine.visibility = View.VISIBLE
        }
    }

    private fun showResult(
        success: Boolean,
        arrayList: ArrayList<V3IncomeModel>?,
        hasNext: Boolean
    ) {
        // The list is cleared without a notify here. Every branch below calls
        // notifyDataSetChanged, so a failed first-page load also shows the list emptied.
        if (pageNum == 1) {
            items.clear()
        }
        if (success) {
            if (RecyclerUtils.isNotEmpty(arrayList)) {
                arrayList!!.forEach {
                    items.add(MultiItem.of(it))
                }
                adapter.notifyDataSetChanged()
                binding.refreshLayout.setEnableLoadMore(hasNext)
            } else {
                adapter.notifyDataSetChanged()
                binding.refreshLayout.setEnableLoadMore(hasNext)
            }
            // Both finish calls run whichever gesture started the load, so refresh and load-more
            // share this path.
            binding.refreshLayout.finishRefresh(true)
            binding.refreshLayout.finishLoadMore(true)
        } else {
            adapter.notifyDataSetChanged()
            binding.refreshLayout.finishRefresh(false)
            binding.refreshLayout.finishLoadMore(false)
        }


    }

    /**
     * The parameters shadow the fields of the same names, so the request uses the values passed
     * in, not the fields.
     */
    fun requestData(
        tabType: Int,
        pageNum: Int,
        over: (success: Boolean, records: ArrayList<V3IncomeModel>?, hasNext: Boolean) -> Unit
    ) {

        ApiV3TotalIncomeList.param(pageNum, 10, tabType)
            .doProgress()
            .requestJson(this, { result: ApiV3TotalIncomeList.Result ->
                val total = MoneyFormatter.formatTwoDecimals(result.totalRevenue)
                binding.moneyValue.setText(total)
                over(true, result.records, result.isHasNext)
            }, { _ ->
                over(false, null, false)
                // Reports failure with no records and hasNext false, then returns true to
                // requestJson.
                return@requestJson true
            })
    }
}
