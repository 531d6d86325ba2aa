/*
 * Shows a paged list of university entries, 10 per request, plus a club banner ad, inside a
 * pull-to-refresh layout. Every reload goes through loadData, which fetches both the ad and the
 * current page. The shared page counter is reset to 1 on a pull-to-refresh, on login, register,
 * logoff and teacher-status bus events, on an OK result from the details screen, and each time the
 * fragment is shown again. Load-more increments the counter, and a failed request rolls it back.
 * The fragment registers with EventBus in initViews and unregisters in onDestroy.
 */
package com.solsatra.ui.main.university

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.activity.result.ResultChecker
import app.bundle.BundleBuilder
import app.cache.MultiItem
import app.livecache.LiveCache
import app.util.RecyclerUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.http.doc.other.ApiAds
import com.norsarix.http.doc2.university.ApiV3UniversityList
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3UniversityModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3FragmentUniversityBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3UniversityAdapter
import com.solsatra.ui.video.V3VideoDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import y.libcore.android.module.YFragment

class V3UniversityFragment : YFragment<V3FragmentUniversityBinding>(R.layout.v3_fragment_university),
    V3UniversityAdapter.OnUniversityClickListener {

    // Current page; reset to 1 on refresh
    var page: Int = 1
    /**
     * Backing list shared with the adapter, so changing it and notifying the adapter is what
     * updates the screen.
     */
    private val items = arrayListOf<MultiItem<V3UniversityModel>>()
    private val universityAdapter by lazy { V3UniversityAdapter(items,this) }

    private fun getAdapter(): V3UniversityAdapter {
        return universityAdapter
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMessage(event: BundleBuilder) {
        // Each of these account-change events restarts from the first page, so the list is rebuilt
        // rather than appended to; any other event string is ignored here.
        if (BundleBuilder.loginSuccessKey == event.getStringValue() || BundleBuilder.registerSuccessKey ==  event.getStringValue() || BundleBuilder.logoffKey ==  event.getStringValue()) {
            page = 1
            loadData()
        }
        if (BundleBuilder.teacherStatusKey == event.getStringValue()) {
            page = 1
            loadData()
        }
    }

    private fun loadData() {
        ApiAds.param(ApiAds.Type.CLUB).requestArray(this, {
            showBannerAd(it)
        },{
            true
        })

        // Requests the page held in page at that moment, so callers set page before calling this.
        ApiV3UniversityList.param(page, 10)
            .requestJson(this,   {
                // Load-more stays enabled only while the server reports another page.
                binding.refreshLayout.setEnableLoadMore(it.isHasNext)
                if (RecyclerUtils.isNotEmpty(it.records)) {
                    binding.universityLayout.visibility = View.VISIBLE
                    appendUniversities(it.records)
                } else {
                    binding.universityLayout.visibility = View.GONE
                }
                updateLoadState(true)

            }, {
                // Undoes the increment from onLoadMore so the same page is asked for again. For
                // example, if page 3 fails the counter drops to 2, and the next load-more requests
                // 3 again; page 1 never goes below 1.
                if (page > 1) page--
                updateLoadState(false)
                true
            })
    }

    private fun appendUniversities(records: ArrayList<V3UniversityModel>) {
        // Page 1 replaces the whole list, and later pages are appended after what is already
        // shown.
        if (page == 1) {
            items.clear()
        }
        for (item in records) {
            items.add(MultiItem.of(item))
        }
        getAdapter().notifyDataSetChanged()
    }

    private fun updateLoadState(success: Boolean) {
        // Both spinners are stopped because loadData serves refresh and load-more alike, and only
        // one of them is running.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        if (success) {
            binding.stateLayout.showContent()
        } else {
            binding.stateLayout.showError()
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Must be balanced by the unregister in onDestroy, or the bus keeps a reference to this
        // fragment.
        EventBus.getDefault().register(this)
        RecyclerUtils.setupLinearWithAdapter(binding.universityRecyclerView, 1, getAdapter())
        getAdapter().bindToRecyclerView(binding.universityRecyclerView)
        getAdapter().listener = this

        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout.setOnLoadMoreListener {
            onLoadMore(it)
        }
        binding.refreshLayout.setOnRefreshListener {
            onRefresh(it)
        }

        binding.fragment = this
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .titleBar(x.libcore.R.id.top)
            .statusBarDarkFont(true)
            .init()
    }

    private fun onLoadMore(it: RefreshLayout) {
        page++
        loadData()
    }

    private fun onRefresh(it: RefreshLayout) {
        page = 1
        loadData()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started.
     */
    private val detailsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onDetailsResult(it)
    }

    private fun onDetailsResult(it: ActivityResult) {
        // Only an OK result from the details screen reloads; a cancel leaves the list as it is.
        if (ResultChecker.isResultOk(it) ) {
            //刷新数据
            page = 1
            loadData()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Fires on show/hide fragment transactions, so each time the tab is revealed the list is
        // reloaded from page 1.
        if (!hidden) {
            //刷新数据
            page = 1
            loadData()
        }
    }


    private fun checkLoggedIn(): Boolean {
        val infoTmp = UserLifecycleImpl.loginInfo() //用户登录信息
        // Counts as logged out when there is no login info, when isLogin is false or null, or when
        // isVisitor is true; a null isVisitor is treated as not a visitor. In that case it opens
        // the login screen and returns false.
        if (infoTmp == null || !(infoTmp?.isLogin?:false) || (infoTmp.isVisitor?:false)) { //未登录
            V2LoginActivity.startFromFragment(this)
            return false
        }
        return true
    }

    private fun showBannerAd(bannerAds: ArrayList<ApiAds.Result>) {
        // Only the first ad is used, and a click handler is attached only when its url is
        // non-empty.
        if (RecyclerUtils.isNotEmpty(bannerAds)) {
            if (bannerAds.size > 0) {
                if (bannerAds[0].url != null && bannerAds[0].url.isNotEmpty()) {
                    binding.ivClub.setOnClickListener {
                        // Clicks are dropped while the throttle check reports true, which stops
                        // repeated taps from opening several web pages.
                        if (!LiveCache.helper.isRequestThrottled()) {
                            startActivity(
                                X5WebViewActivity.factory.createIntentWithId(
                                    requireContext(),
                                    bannerAds[0].url,
                                    ""
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onUniversitySelected(id: String) {
        val bundle = Bundle()
        // The details screen reads the entry under key "id", and it is launched through
        // detailsLauncher so its OK result can trigger a refresh.
        bundle.putString("id", id)

        val intent = Intent(requireContext(),V3VideoDetailsActivity::class.java)
        intent.putExtras(bundle)
        detailsLauncher.launch(intent)
    }
}
