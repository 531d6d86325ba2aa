/*
 * Drives a learning center screen that shows a header with the user's study statistics, a banner
 * carousel, a closable bottom ad and a paged list belonging to one of four tabs. A full load runs
 * in the state layout's refresh block, which `showLoading()` sets off. `loadAllSections` folds its
 * three requests into one report with count 1, and the tab loader adds another 1, so each caller
 * settles the screen only once its counter reaches 2. `page` and `currentTab` are shared by tab
 * clicks, pull-to-refresh, load-more and login events. Tab loaders remember the tab they started
 * on and drop responses that arrive after a switch.
 */
package com.solsatra.ui.main.learn

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.norsarix.http.doc.learn2.ApiLearnActivity
import com.norsarix.http.doc.learn2.ApiLearnLive
import com.norsarix.http.doc.learn2.ApiLearnNear
import com.norsarix.http.doc.learn2.ApiLearnVideo
import com.norsarix.http.doc.learn2.ApiLearningCenterForCurUser
import com.norsarix.http.doc.learn2.LearnModel
import com.norsarix.http.doc.other.ApiAds
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2LearnBannerBinding
import com.norsarix.overseas.databinding.V3FragmentLearningCenter2Binding
import com.solsatra.ui.adapter.V3LearningCenterAdapter
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.RectangleIndicator
import app.util.ImageLoader
import app.util.RecyclerUtils
import app.cache.MultiItem
import app.bundle.BundleBuilder
import g.i0.nav.AdNavigator
import g.h0.b.a.n.state.BannerItem as LearnCenterInfo
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import y.libcore.android.module.YFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus

/**
 * Registers with EventBus in `initViews` and unregisters in `onDestroy`, so login, register and
 * logoff events reach `onMessageEvent` only while the fragment is alive.
 */
class V3LearningCenterFragment : YFragment<V3FragmentLearningCenter2Binding>(R.layout.v3_fragment_learning_center2) {

    /**
     * Backing list shared by reference with the adapter; tab loaders clear it on page 1 and append
     * to it on later pages, then notify the adapter.
     */
    private val items = ArrayList<MultiItem<LearnModel>>()
    /**
     * Lazy, so the adapter is built around `items` on first use in `initViews`.
     */
    private val adapter: V3LearningCenterAdapter by lazy { V3LearningCenterAdapter(items) }

    // page
    private var page = 1
    // -1 : undefined
    private var currentTab = -1

    override fun initViews(savedInstanceState: Bundle?) {
        // Registering here pairs with the unregister in `onDestroy`.
        EventBus.getDefault().register(this)
        ImageLoader.fitStatusBar(this, binding.systemBar)

        // Single-column list with an 8-spaced transparent divider.
        RecyclerUtils.initRecyclerView(binding.recyclerView, 1, R.drawable.v3_decoration_transparent_8, adapter)
        adapter.setEmptyView(R.layout.v2_state_nearn_empty)
        adapter.bindToRecyclerView(binding.recyclerView)

        // Set tab click listeners
        binding.btnNearLearn.setOnClickListener { onNearTabClick(it) }
        binding.btnLive.setOnClickListener { onLiveTabClick(it) }
        binding.btnVideo.setOnClickListener { onVideoTabClick(it) }
        binding.btnActivity.setOnClickListener { onActivityTabClick(it) }

        // SmartRefreshLayout listeners
        binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(getContext()))
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }

        // Loads the sections and the current tab whenever the state layout shows loading
        binding.stateLayout.onRefresh {
            // Local to this refresh block, so each run of the state layout's refresh starts with
            // fresh counters.
            var allSuccess = true
            var complete = 0

            // Completion is counted by the `count` values reported, not by calls: sections report
            // 1 and the tab reports 1, so content or error is decided at exactly 2, and any single
            // failure makes it an error.
            fun onPartDone(count: Int, success: Boolean) {
                if (!success) allSuccess = false
                complete += count
                if (complete == 2) {
                    if (allSuccess) binding.stateLayout.showContent()
                    else binding.stateLayout.showError()
                }
            }

            // Runs in parallel with the tab request below; the two may finish in either order.
            loadAllSections { count, success -> onPartDone(count, success) }
            // Also load default tab
            selectTab(0)
            loadCurrentTab { count, success -> onPartDone(count, success) }
        }

        // Showing loading sets off the `onRefresh` block above, which starts the first full load.
        binding.stateLayout.showLoading()
    }

    // ==================== Data Loading ====================

    private fun loadAllSections(callback: (Int, Boolean) -> Unit) {
        // Counts the three section requests; only when all three have answered does it report once
        // to the caller with count 1.
        var totalSuccess = true
        var complete = 0

        fun onSectionDone(success: Boolean) {
            complete++
            if (!success) totalSuccess = false
            if (complete == 3) callback.invoke(1, totalSuccess)
        }

        // Section 1: User stats
        loadUserStats { onSectionDone(it) }

        // Section 2: Banner
        loadBanners { onSectionDone(it) }

        // Section 3: Bottom banner ad
        loadBottomAd { onSectionDone(it) }
    }

    private fun loadUserStats(callback: (Boolean) -> Unit) {
        // The second lambda runs on failure and reports false so the caller's counter still
        // advances.
        ApiLearningCenterForCurUser.param().requestJson(this, { result ->

            val item = LearnCenterInfo().apply {
                title = result.userName
                subtitle = formatMinutes(result.todayStudyTime)
                content = formatMinutes(result.sumStudyTime)
                // Sets a null value to zero on the result so that the `!!` two lines below cannot
                // throw.
                if (result.moreThan == null) result.moreThan = BigDecimal.ZERO
                link = formatAmount(result.moreThan)
                // `toInt()` drops the fraction, for example 87.6 becomes 87.
                code = result.moreThan!!.toInt()
            }

            // Hands the header values to the layout's data binding variable.
            binding.progress = item

            // 设置今日学习时长，超过9999时显示9999+
            if (result.todayStudyTime > 9999 * 60) {
                // The threshold is 9999 × 60 = 599940 in the raw unit, which is the largest value
                // that `formatMinutes` shows as 9999.
                binding.todayLearnTime.text = "9999+"
            } else {
                binding.todayLearnTime.text = formatMinutes(result.todayStudyTime) + ""
            }


            // 设置总学习时长，超过9999时显示9999+
            if (result.sumStudyTime > 9999 * 60) {
                // Same cap as for today's time: raw values above 599940 show "9999+".
                binding.totalLearnTime.text = "9999+"
            } else {
                binding.totalLearnTime.text = formatMinutes(result.sumStudyTime) + ""
            }


            callback.invoke(true)
        }, { callback.invoke(false); true })
    }

    private fun loadBanners(callback: (Boolean) -> Unit) {
        // Each success path reports true even when the list is empty, because an empty banner list
        // hides the view rather than counting as a failure.
        ApiAds.param(ApiAds.Type.LEARN).requestArray(this, { list ->

            val items = ArrayList<BannerItem>()

            // Empty or null lists hide the carousel, so a stale banner is not left visible.
            if (RecyclerUtils.isNotEmpty(list)) {
                binding.banner.visibility = View.VISIBLE

                // Convert список Results into BannerItems
                for (result in list!!) {
                    // Keeps the whole result next to its image so a click can pass the full ad to
                    // `AdNavigator`.
                    items.add(BannerItem.create(result.image, result))
                }

                // Set the banner
                binding.banner
                    .addBannerLifecycleObserver(this)
                    .setAdapter(InnerBannerAdapter(items, object : InnerBannerAdapter.OnBannerClickListener {
                        override fun onBannerClick(data: ApiAds.Result) {
                            dispatchAdClick(data)
                        }
                    }))
                    .setIndicator(RectangleIndicator(getContext()))
            } else {
                binding.banner.visibility = View.GONE
            }

            callback.invoke(true)

        }, { callback.invoke(false); true })
    }

    private fun loadBottomAd(callback: (Boolean) -> Unit) {
        ApiAds.param(ApiAds.Type.LEARN_BOTTOM).requestArray(this, { list ->
            if (RecyclerUtils.isNotEmpty(list)) {
                binding.bottomImgLayout.visibility = View.VISIBLE
                // Only the first ad in the list is shown; the close button just hides the layout
                // until the next load.
                ImageLoader.loadImage(binding.bottomImg, list!!.get(0).image)
                binding.closeBottomBtn.setOnClickListener { onCloseClick(it) }
            } else {
                binding.bottomImgLayout.visibility = View.GONE
            }
            callback.invoke(true)
        }, { callback.invoke(false); true })
    }

    private fun loadCurrentTab(callback: (Int, Boolean) -> Unit) {
        // With `currentTab` still at -1, no branch matches and the callback is never invoked.
        when (currentTab) {
            0 -> loadNearby { success -> callback.invoke(1, success) }
            1 -> loadLive { success -> callback.invoke(1, success) }
            2 -> loadVideos { success -> callback.invoke(1, success) }
            3 -> loadActivities { success -> callback.invoke(1, success) }
        }
    }

    private fun loadNearby(callback: (Boolean) -> Unit) {
        // Captured at request time; the response is compared with the current tab so that a reply
        // for an earlier tab reports success without touching `items`.
        val tab = currentTab
        ApiLearnNear.param(page).requestJson(this, { result ->
            if (tab != currentTab) { callback.invoke(true); return@requestJson }
            // `page` is read when the response arrives, so page 1 replaces the list and later
            // pages append to it.
            if (page == 1) items.clear()
            // Load-more stays enabled only while the server says another page exists.
            binding.refreshLayout.setEnableLoadMore(result.isHasNext)
            addRecords(result.records)
            callback.invoke(true)
        }, { callback.invoke(false); false })
    }

    private fun loadLive(callback: (Boolean) -> Unit) {
        val tab = currentTab
        ApiLearnLive.param(page).requestJson(this, { result ->
            if (tab != currentTab) { callback.invoke(true); return@requestJson }
            if (page == 1) items.clear()
            binding.refreshLayout.setEnableLoadMore(result.isHasNext)
            addRecords(result.records)
            callback.invoke(true)
        }, { callback.invoke(false); false })
    }

    private fun loadVideos(callback: (Boolean) -> Unit) {
        val tab = currentTab
        ApiLearnVideo.param(page).requestJson(this, { result ->
            if (tab != currentTab) { callback.invoke(true); return@requestJson }
            if (page == 1) items.clear()
            binding.refreshLayout.setEnableLoadMore(result.isHasNext)
            addRecords(result.records)
            callback.invoke(true)
        }, { callback.invoke(false); false })
    }

    private fun loadActivities(callback: (Boolean) -> Unit) {
        val tab = currentTab
        ApiLearnActivity.param(page).requestJson(this, { result ->
            if (tab != currentTab) { callback.invoke(true); return@requestJson }
            if (page == 1) items.clear()
            binding.refreshLayout.setEnableLoadMore(result.isHasNext)
            addRecords(result.records)
            callback.invoke(true)
        }, { callback.invoke(false); false })
    }

    /**
     * Null or empty lists add nothing but still notify the adapter, so a page-1 clear shows the
     * empty view.
     */
    private fun addRecords(list: ArrayList<LearnModel>?) {
        if (RecyclerUtils.isNotEmpty(list)) {
            for (learnModel in list!!) {
                // Only types 1 and 2 become rows, and the type doubles as the adapter view type; a
                // null or other type is dropped.
                if (learnModel.type != null && learnModel.type == 1) {
                    items.add(MultiItem.ofType(learnModel, 1))
                } else if (learnModel.type != null && learnModel.type == 2) {
                    items.add(MultiItem.ofType(learnModel, 2))
                }
            }
        }
        // Full refresh because a load may have cleared `items` as well as appended to it.
        adapter.notifyDataSetChanged()
    }

    // ==================== Interaction ====================

    private fun onNearTabClick(view: View) {
        selectTab(0)
    }

    private fun onLiveTabClick(view: View) {
        selectTab(1)
    }

    private fun onVideoTabClick(view: View) {
        selectTab(2)
    }

    private fun onActivityTabClick(view: View) {
        selectTab(3)
    }

    private fun onCloseClick(view: View) {
        binding.bottomImgLayout.visibility = View.GONE
    }

    private fun onRefresh(it: RefreshLayout) {
        // Resets to the first page so the tab loader replaces the list instead of appending to it.
        page = 1
        var success = true
        var complete = 0

        fun checkDone(count: Int, ok: Boolean) {
            if (!ok) success = false
            complete += count
            // Same two-part count as in `initViews`, and it also stops the pull-to-refresh
            // animation.
            if (complete == 2) {
                if (success) binding.stateLayout.showContent()
                else binding.stateLayout.showError()
                finishRefreshing()
            }
        }

        loadAllSections { count, ok ->
            checkDone(count, ok)
        }

        loadCurrentTab { count, ok ->
            checkDone(count, ok)
        }
    }

    private fun onLoadMore(it: RefreshLayout) {
        // Advances before the request so the loader asks for the next page.
        page++
        val tab = currentTab
        // Used to roll back only if neither the tab nor the page changed while the request was in
        // flight; for example, a failed request for page 3 sets `page` back to 2.
        val requested = page
        loadCurrentTab { count, success ->
            if (!success && tab == currentTab && page == requested) page--
            if (!success) binding.stateLayout.showError()
            // Called on success and failure alike so the footer animation always stops.
            finishRefreshing()
        }
    }

    /**
     * Delivered on the main thread, so view updates in the handler are allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BundleBuilder) {
        // Only login, register and logoff events reload the screen, from page 1; any other value
        // is ignored.
        if (BundleBuilder.loginSuccessKey == event.getStringValue() || BundleBuilder.registerSuccessKey == event.getStringValue() || BundleBuilder.logoffKey == event.getStringValue()) {
            page = 1
            var success = true
            var complete = 0

            fun checkDone(count: Int, ok: Boolean) {
                if (!ok) success = false
                complete += count
                if (complete == 2) {
                    if (success) binding.stateLayout.showContent()
                    else binding.stateLayout.showError()
                    finishRefreshing()
                }
            }

            loadAllSections { count, ok ->
                checkDone(count, ok)
            }

            loadCurrentTab { count, ok ->
                checkDone(count, ok)
            }
        }
    }

    // ==================== Tab Selection ====================

    private fun selectTab(tab: Int) {
        // A repeated click on the active tab neither restyles nor reloads.
        if (currentTab == tab) return //it´s already this
        // A new tab always starts from its first page, so its first response clears the previous
        // tab's rows.
        page = 1
        currentTab = tab

        // Resets all four tabs first, so exactly one is highlighted after the `when` below.
        setInactiveStyle(binding.btnNearLearn)
        setInactiveStyle(binding.btnLive)
        setInactiveStyle(binding.btnVideo)
        setInactiveStyle(binding.btnActivity)

        when (tab) {
            0 -> setActiveStyle(binding.btnNearLearn)
            1 -> setActiveStyle(binding.btnLive)
            2 -> setActiveStyle(binding.btnVideo)
            3 -> setActiveStyle(binding.btnActivity)
        }

        // Result ignored here; the state layout is not updated for a tab switch.
        loadCurrentTab { count, success -> }
    }

    private fun setInactiveStyle(textView: TextView) {
        // Grey for tabs that are not selected.
        textView.setTextColor(Color.parseColor("#999999"))

    }

    private fun setActiveStyle(textView: TextView) {
        textView.setTextColor(Color.parseColor("#F26101"))
    }

    // ==================== Dispatch & Utils ====================

    private fun dispatchAdClick(result: ApiAds.Result) {
        AdNavigator.handleAdClick(this, result)
    }

    private fun formatAmount(decimal: BigDecimal?): String {
        if (decimal == null) return "0.00"
        // Rounds half up to two decimals, for example 12.345 becomes "12.35" and 5 becomes "5.00";
        // `toPlainString` avoids exponent notation.
        val scaled = decimal.setScale(2, RoundingMode.HALF_UP)
        return scaled.toPlainString()
    }

    private fun formatMinutes(studyTime: Double?): String {
        if (studyTime == null) return "0"
        // Divides by 60 and rounds up to a whole number, for example 125.0 gives 3 and 120.0 gives
        // 2. Going through `toString` keeps the decimal as written, and `toPlainString` turns the
        // stripped 1E+1 back into "10".
        return BigDecimal(studyTime.toString()).divide(BigDecimal(60), 0, RoundingMode.UP).stripTrailingZeros().toPlainString()
    }

    private fun finishRefreshing() {
        // Finishes both animations, since the same helper serves pull-to-refresh and load-more.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }



    override fun onDestroy() {
        // Matches the register call in `initViews`.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    // ==================== Banner Adapter ====================

    class BannerItem(val imgUrl: String, var data: ApiAds.Result) {

        companion object {
            /**
             * Factory that forwards to the constructor unchanged.
             */
            fun create(imgUrl: String, data: ApiAds.Result): BannerItem {
                return BannerItem(imgUrl, data)
            }
        }
    }

    /**
     * Adapter for the banner view; a click on a page passes that item's ad result to the listener,
     * which the fragment routes to `dispatchAdClick`.
     */
    class InnerBannerAdapter(private val items: ArrayList<BannerItem>, private val listener: OnBannerClickListener) : BannerAdapter<BannerItem, InnerBannerAdapter.BannerViewHolder>(items) {

        interface OnBannerClickListener {
            fun onBannerClick(data: ApiAds.Result)
        }

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            val inflate = LayoutInflater.from(parent.context).inflate(R.layout.v2_learn_banner, parent, false)
            return BannerViewHolder(inflate)
        }

        /**
         * Sets a new click listener on every bind, because holders are reused for different banner
         * items.
         */
        override fun onBindView(holder: BannerViewHolder, data: BannerItem, position: Int, size: Int) {
            ImageLoader.loadImage(holder.binding.banner, data.imgUrl)
            holder.binding.banner.setOnClickListener { bindClick(data, it) }
        }

        private fun bindClick(data: BannerItem, view: View) {
            listener.onBannerClick(data.data)
        }

        class BannerViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
            /**
             * The `!!` requires `v2_learn_banner` to be a data binding layout; otherwise creating
             * the holder throws.
             */
            val binding = DataBindingUtil.bind<V2LearnBannerBinding>(view)!!
        }
    }
}
