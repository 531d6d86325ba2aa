/*
 * Shows a paged list of live courses with pull-to-refresh, load-more, a search text in menuTitle
 * and six tab buttons that set filterType. Every load goes through loadPage, which queries
 * ApiV3LiveList and hands the outcome to renderResult, either directly or through the load-more
 * guard. The mutable page field is shared state: setting it to 1 before a load makes renderResult
 * replace the list, while any other value makes it append. Tapping an item opens the details
 * screen through detailLauncher, and an OK result reloads from the first page.
 */
package com.solsatra.ui.live

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import com.norsarix.http.doc2.live.ApiV3LiveList
import com.norsarix.http.model.V3CourseModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityMoreLiveListBinding
import com.solsatra.ui.adapter.V3LiveAdapter
import app.cache.MultiItem
import y.libcore.android.module.YActivity
import app.util.RecyclerUtils
import app.activity.result.ResultChecker
import java.util.ArrayList

/*
* Live全部
* */
class V3MoreLiveActivity : YActivity<V3ActivityMoreLiveListBinding>(R.layout.v3_activity_more_live_list), V3LiveAdapter.OnLiveClickListener {
    /**
     * The adapter is built with this same list instance, and renderResult only changes it in place
     * before calling notifyDataSetChanged.
     */
    private val items = java.util.ArrayList<MultiItem<V3CourseModel>>()
    /**
     * Page number of the latest request. Each fresh load sets it to 1, which is what renderResult
     * checks before clearing the list. Load-more increments it and rolls it back on failure.
     */
    private var page = 1

    /**
     * Lazy, so the adapter is created on first use in initView and wraps the items list.
     */
    private val adapter: V3LiveAdapter by lazy {
        V3LiveAdapter(items)
    }

    override fun initView(savedInstanceState: Bundle?, param: Bundle) {
        RecyclerUtils.setupLinearWithDivider(
            binding.recyclerView,
            RecyclerView.VERTICAL,
            R.drawable.v3_decoration_gray_8,
            adapter
        )
        adapter.bindToRecyclerView(binding.recyclerView)

        // Pull-to-refresh always starts over from the first page with the current text and tab.
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            loadPage(page) { isSuccess, list, more -> renderResult(isSuccess, list, more) }
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // The pre-increment stores the new page and captures it, e.g. page 2 becomes 3 and
            // requested is 3. If a refresh, tab change or reload sets page back to 1 before the
            // reply arrives, page no longer equals requested, so the stale result is dropped and
            // only the footer is finished as failed.
            val requested = ++page
            loadPage(requested) { isSuccess, list, more ->
                if (page != requested) {
                    binding.refreshLayout.finishLoadMore(false)
                } else {
                    renderResult(isSuccess, list, more)
                    // Rolled back after renderResult, so rendering still sees the requested page
                    // and does not clear the list. Example: page 3 fails, page returns to 2, and
                    // the next pull asks for 3 again.
                    if (!isSuccess) page--
                }
            }
        }
        // The state layout's loading callback reloads from page 1, the same as pull-to-refresh.
        binding.stateLayout.onLoading {
            page = 1
            loadPage(page) { isSuccess, list, more -> renderResult(isSuccess, list, more) }
        }
        // Typing starts no request by itself. loadPage reads the current text on the next load.
        binding.menuTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                page = 0
            }
        })
        // Retries from the first page with the current text and tab.
        binding.reloadButton.setOnClickListener {
            page = 1
            loadPage(page) { isSuccess, list, more -> renderResult(isSuccess, list, more) }
        }
        binding.backButton.setOnClickListener {
            finish()
        }

        // The all tab passes -1, which selectTab handles in its else branch.
        binding.tabAllButton.setOnClickListener { selectTab(-1) }
        binding.tab1Button.setOnClickListener { selectTab(1) }
        binding.tab2Button.setOnClickListener { selectTab(2) }
        binding.tab3Button.setOnClickListener { selectTab(3) }
        binding.tab4Button.setOnClickListener { selectTab(4) }
        binding.tab5Button.setOnClickListener { selectTab(5) }
        // filterType starts at 0, so -1 passes the equality check in selectTab and triggers the
        // screen's first load.
        selectTab(-1)
    }

    // -1 shows all, 1..5 are the tab filters
    var filterType: Int = 0

    /**
     * Highlights the chosen tab and reloads page 1 with it as the filter. Tapping the tab that is
     * already active returns early and sends no request.
     */
    private fun selectTab(type: Int) {
        if (filterType == type) return
        filterType = type
        // Each branch sets the chosen tab's text to #333333 and the others to #999999, and shows
        // only that tab's indicator. INVISIBLE rather than GONE keeps each indicator's space, so
        // the row does not shift. The else branch treats -1, or any value outside 1..5, as the all
        // tab.
        when (type) {
            1 -> {
                binding.tabAllText.setTextColor(Color.parseColor("#999999"))
                binding.tab1Text.setTextColor(Color.parseColor("#333333"))
                binding.tab2Text.setTextColor(Color.parseColor("#999999"))
                binding.tab3Text.setTextColor(Color.parseColor("#999999"))
                binding.tab4Text.setTextColor(Color.parseColor("#999999"))
                binding.tab5Text.setTextColor(Color.parseColor("#999999"))
                binding.tabAllIndicator.visibility = View.INVISIBLE
                binding.tab1Indicator.visibility = View.VISIBLE
                binding.tab2Indicator.visibility = View.INVISIBLE
                binding.tab3Indicator.visibility = View.INVISIBLE
                binding.tab4Indicator.visibility = View.INVISIBLE
                binding.tab5Indicator.visibility = View.INVISIBLE
            }

            2 -> {
                binding.tabAllText.setTextColor(Color.parseColor("#999999"))
                binding.tab1Text.setTextColor(Color.parseColor("#999999"))
                binding.tab2Text.setTextColor(Color.parseColor("#333333"))
                binding.tab3Text.setTextColor(Color.parseColor("#999999"))
                binding.tab4Text.setTextColor(Color.parseColor("#999999"))
                binding.tab5Text.setTextColor(Color.parseColor("#999999"))
                binding.tabAllIndicator.visibility = View.INVISIBLE
                binding.tab1Indicator.visibility = View.INVISIBLE
                binding.tab2Indicator.visibility = View.VISIBLE
                binding.tab3Indicator.visibility = View.INVISIBLE
                binding.tab4Indicator.visibility = View.INVISIBLE
                binding.tab5Indicator.visibility = View.INVISIBLE
            }

            3 -> {
                binding.tabAllText.setTextColor(Color.parseColor("#999999"))
                binding.tab1Text.setTextColor(Color.parseColor("#999999"))
                binding.tab2Text.setTextColor(Color.parseColor("#999999"))
                binding.tab3Text.setTextColor(Color.parseColor("#333333"))
                binding.tab4Text.setTextColor(Color.parseColor("#999999"))
                binding.tab5Text.setTextColor(Color.parseColor("#999999"))
                binding.tabAllIndicator.visibility = View.INVISIBLE
                binding.tab1Indicator.visibility = View.INVISIBLE
                binding.tab2Indicator.visibility = View.INVISIBLE
                binding.tab3Indicator.visibility = View.VISIBLE
                binding.tab4Indicator.visibility = View.INVISIBLE
                binding.tab5Indicator.visibility = View.INVISIBLE
            }

            4 -> {
                binding.tabAllText.setTextColor(Color.parseColor("#999999"))
                binding.tab1Text.setTextColor(Color.parseColor("#999999"))
                binding.tab2Text.setTextColor(Color.parseColor("#999999"))
                binding.tab3Text.setTextColor(Color.parseColor("#999999"))
                binding.tab4Text.setTextColor(Color.parseColor("#333333"))
                binding.tab5Text.setTextColor(Color.parseColor("#999999"))
                binding.tabAllIndicator.visibility = View.INVISIBLE
                binding.tab1Indicator.visibility = View.INVISIBLE
                binding.tab2Indicator.visibility = View.INVISIBLE
                binding.tab3Indicator.visibility = View.INVISIBLE
                binding.tab4Indicator.visibility = View.VISIBLE
                binding.tab5Indicator.visibility = View.INVISIBLE
            }

            5 -> {
                binding.tabAllText.setTextColor(Color.parseColor("#999999"))
                binding.tab1Text.setTextColor(Color.parseColor("#999999"))
                binding.tab2Text.setTextColor(Color.parseColor("#999999"))
                binding.tab3Text.setTextColor(Color.parseColor("#999999"))
                binding.tab4Text.setTextColor(Color.parseColor("#999999"))
                binding.tab5Text.setTextColor(Color.parseColor("#333333"))
                binding.tabAllIndicator.visibility = View.INVISIBLE
                binding.tab1Indicator.visibility = View.INVISIBLE
                binding.tab2Indicator.visibility = View.INVISIBLE
                binding.tab3Indicator.visibility = View.INVISIBLE
                binding.tab4Indicator.visibility = View.INVISIBLE
                binding.tab5Indicator.visibility = View.VISIBLE
            }

            else -> {
                binding.tabAllText.setTextColor(Color.parseColor("#333333"))
                binding.tab1Text.setTextColor(Color.parseColor("#999999"))
                binding.tab2Text.setTextColor(Color.parseColor("#999999"))
                binding.tab3Text.setTextColor(Color.parseColor("#999999"))
                binding.tab4Text.setTextColor(Color.parseColor("#999999"))
                binding.tab5Text.setTextColor(Color.parseColor("#999999"))
                binding.tabAllIndicator.visibility = View.VISIBLE
                binding.tab1Indicator.visibility = View.INVISIBLE
                binding.tab2Indicator.visibility = View.INVISIBLE
                binding.tab3Indicator.visibility = View.INVISIBLE
                binding.tab4Indicator.visibility = View.INVISIBLE
                binding.tab5Indicator.visibility = View.INVISIBLE
            }
        }
        // filterType is already updated above, so this request carries the new filter.
        page = 1
        loadPage(page) { isSuccess, list, more -> renderResult(isSuccess, list, more) }
    }

    /**
     * Created in a property initializer, so it is registered before the activity starts, as the
     * Activity Result API requires. The list reloads from page 1 only when
     * ResultChecker.isResultOk accepts the result.
     */
    val detailLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (ResultChecker.isResultOk(result)) {
            page = 1
            loadPage(1) { isSuccess, list, more -> renderResult(isSuccess, list, more) }
        }
    }

    /**
     * Passes the item id under the key "id" and launches through detailLauncher, so returning with
     * an OK result refreshes this list.
     */
    override fun onClick(id: String) {
        val bundle = Bundle()
        bundle.putString("id", id)
        val intent = Intent(this, V3LiveDetailsActivity::class.java)
        intent.putExtras(bundle)
        detailLauncher.launch(intent)
    }

    /**
     * The page parameter shadows the field, so the request uses the value passed in. On success,
     * over receives the records and the has-next flag. On error, it receives false, null and
     * false.
     */
    fun loadPage(
        page: Int,
        over: (isSuccess: Boolean, source: ArrayList<V3CourseModel?>?, more: Boolean) -> Unit
    ) {
        // The search text and filterType are read when the call is made, so every reload uses
        // whatever is typed and selected at that moment.
        ApiV3LiveList.param(
            1,
            page,
            20,
            binding.menuTitle.text.toString(),
            filterType
        )
            .requestJson(
                this@V3MoreLiveActivity,
                { result -> over(true, result.getRecords(), result.isHasNext()) },
                { error ->
                    over(false, null, false)
                    true
                }
            )
    }

    /**
     * Applies one load result to the list, the state layout and the refresh footers. It chooses
     * between replacing and appending by the page field, not by an argument, so callers must set
     * page before the request and leave it unchanged until this runs.
     */
    private fun renderResult(
        isSuccess: Boolean,
        source: ArrayList<V3CourseModel?>?,
        more: Boolean
    ) {
        // Page 1 marks a fresh load, so the old rows are dropped whether or not the request
        // succeeded.
        if (this.page == 1) {
            items.clear()
        }
        if (isSuccess) {
            if (RecyclerUtils.isNotEmpty(source)) {
                for (model in source!!) {
                    items.add(MultiItem.of(model))
                }
                adapter.notifyDataSetChanged()
                // Load-more stays enabled only while the result's has-next flag is true.
                binding.refreshLayout.setEnableLoadMore(more)
                binding.stateLayout.showContent()
            } else if (this.page == 1) {
                binding.stateLayout.showEmpty()
            }
            // Both footers are finished because this one method serves refresh and load-more
            // alike.
            binding.refreshLayout.finishRefresh(true)
            binding.refreshLayout.finishLoadMore(true)
        } else {
            // Any failure, including one on a later page, switches the state layout to its error
            // view.
            binding.stateLayout.showError()
            binding.refreshLayout.finishRefresh(false)
            binding.refreshLayout.finishLoadMore(false)
        }
    }
}
