/*
 * Builds the home screen. loadData fires eight independent requests that fill the lucky, club,
 * header, banner, activity, teacher, live and video sections. It runs on first display,
 * pull-to-refresh, a detail screen returning OK, a login-state event and the fragment becoming
 * visible again. Six of those requests report into a local counter, and only when it reaches six
 * does finishLoading end the refresh and show either content or the error state. Videos page
 * through the shared page field: reloads reset it to 1, load-more increments it, and showVideoList
 * clears on page 1 and appends otherwise.
 */
package com.solsatra.ui.main.home

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import app.livecache.LiveCache
import app.cache.MultiItem
import app.image2.GlideImageLoader
import app.bundle.BundleBuilder
import g.i0.nav.AdNavigator
import g.i0.nav.QrCodeHandler
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.bumptech.glide.Glide
import com.king.zxing.CaptureActivity
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.http.doc.other.ApiAds
import com.norsarix.http.doc.other.ApiQrCode
import com.norsarix.http.doc2.home.ApiV3HomeActivity
import com.norsarix.http.doc2.home.ApiV3HomeBase
import com.norsarix.http.doc2.live.ApiV3LiveList
import com.norsarix.http.doc2.live.ApiV3VideoList
import com.norsarix.http.doc2.mine.V3ApiQueryMine
import com.norsarix.http.doc2.other.ApiV3TeacherList
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3CourseModel
import com.norsarix.http.model.V3TeacherModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3BannerLayoutBinding
import com.norsarix.overseas.databinding.V3FragmentHomeBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3HomeLiveAdapter
import com.solsatra.ui.adapter.V3TeacherAdapter
import com.solsatra.ui.adapter.V3VideoAdapter
import com.solsatra.ui.live.V3LiveDetailsActivity
import com.solsatra.ui.live.V3MoreLiveActivity
import com.solsatra.ui.teacher.V3TeacherHomeActivity
import com.solsatra.ui.teacher.V3TeacherShakeListActivity
import com.solsatra.ui.video.V3MoreVideoActivity
import com.solsatra.ui.video.V3VideoDetailsActivity
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator
import app.util.ImageLoader
import app.util.IntentUtils
import app.util.RecyclerUtils
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.activity.result.ResultChecker
import y.libcore.android.module.YFragment

/**
 * 首页界面
 *
 */
class V3HomeFragment : YFragment<V3FragmentHomeBinding>(R.layout.v3_fragment_home),
    V3VideoAdapter.OnVideoClickListener,
    V3HomeLiveAdapter.OnCourseClickListener,
    V3TeacherAdapter.OnTeacherClickListener {

    /**
     * 首页条目
     *
     */
    class BannerItem(val imgUrl: String, var data: ApiAds.Result) {
        /**
         * Factory that only forwards to the constructor; showBanners builds every item through it.
         */
        companion object {
            /**
             * 首页条目工厂
             *
             */
            fun create(imgUrl: String, data: ApiAds.Result): BannerItem = BannerItem(imgUrl, data)
        }
    }

    /**
     * Kept so onDestroy can unregister userChangeReceiver from the same manager; both stay null
     * until initViews runs initUserChangeReceiver.
     */
    private var localBroadcastManager: LocalBroadcastManager? = null

    private var userChangeReceiver: UserChangeReceiver? = null

    /**
     * Reacts to the local user-change broadcast by re-requesting only the home header; it touches
     * neither the six-request counter nor the state layout, and a failure is ignored.
     */
    inner class UserChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            requestHome(
                { applyHomeResult(it) },
                {},
            )
        }
    }

    /**
     * Registers for EventBus and the user-change broadcast, both undone in onDestroy. Wires the
     * three adapters with this fragment as their click listener, then starts the first load
     * through the state layout.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        initUserChangeReceiver()
        // Live courses are laid out as a two-column grid with a transparent divider drawable.
        RecyclerUtils.setupGridWithDivider(binding.liveRecyclerView, 2, R.drawable.v3_decoration_transparent_8, liveAdapter)
        liveAdapter.bindToRecyclerView(binding.liveRecyclerView)
        liveAdapter.listener = this

        RecyclerUtils.setupLinearWithDivider(binding.videoRecyclerView, 1, R.drawable.v3_decoration_transparent_8, videoAdapter)
        videoAdapter.bindToRecyclerView(binding.videoRecyclerView)
        videoAdapter.listener = this

        RecyclerUtils.setupLinearWithAdapter(binding.teacherRecyclerView, 0, teacherAdapter)
        teacherAdapter.bindToRecyclerView(binding.teacherRecyclerView)
        teacherAdapter.listener = this

        // loadData is registered as the state layout's loading action and showLoading follows at
        // once; nothing else in this method calls loadData directly.
        binding.stateLayout.onLoading { loadData() }
        binding.stateLayout.showLoading()
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        // Load-more asks for the next video page; on success it passes 6 straight to
        // finishLoading, so refresh and load-more end and content shows without any other request
        // being counted.
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            loadVideoList(
                onDone = { finishLoading(6, true) },
                { binding.refreshLayout.finishLoadMore(false) }
            )
        }
        // Resetting paging first makes showVideoList replace rather than append the video list.
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            loadData()
        }
        // Gives the layout's binding expressions access to this fragment's public members.
        binding.homeFragment = this
    }

    /**
     * Current video page, starting at 1; read by loadVideoList and showVideoList, incremented by
     * load-more and set back to 1 before each reload path.
     */
    private var page = 1

    fun openMoreLive() {
        IntentUtils.startActivityByFragment(V3MoreLiveActivity::class.java, this)
    }

    fun openTeacherList() {
        IntentUtils.startActivityByFragment(V3TeacherShakeListActivity::class.java, this)
    }

    fun openMoreVideo() {
        IntentUtils.startActivityByFragment(V3MoreVideoActivity::class.java, this)
    }

    /**
     * Checks camera permission first; the scanner opens right away when it is granted, otherwise
     * only after a request that grants every listed permission.
     */
    fun openScanner() {
        val items = mutableListOf<String>()
        items.add(Manifest.permission.CAMERA)
        if (!XXPermissions.isGranted(requireContext(), items)) {
            XXPermissions.with(activity).permission(items)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissionItems: MutableList<String>?, isAll: Boolean) {
                        if (isAll) {
                            scanLauncher.launch(Intent(requireContext(), CaptureActivity::class.java))
                        }
                    }

                    override fun onDenied(permissionItems: MutableList<String>?, willNeverWarn: Boolean) {
                        // When the user chose not to be asked again, this opens the system
                        // permission settings instead; the scanner is not launched from there.
                        if (willNeverWarn) {
                            XXPermissions.startPermissionActivity(requireContext(), permissionItems)
                        }
                    }
                })
        } else {
            scanLauncher.launch(Intent(requireContext(), CaptureActivity::class.java))
        }
    }

    /**
     * Fetches the user's own record, then opens an in-app web page on the Chinese or English route
     * depending on locale, passing two fields as query parameters.
     */
    fun openWebMine() {
        V3ApiQueryMine.param().requestJson(
            this,
            {
                // Each field is rendered with its string form; for example, values true and 2 give
                // isTeacher=true&status=2 after the route's question mark.
                val params = "isTeacher=${it.isTeacher}&status=${it.status}"
                val context = requireContext()
                if (LiveCache.isChineseLocale()) {
                    startActivity(
                        X5WebViewActivity.createIntent(context, "https://dev.app.example/apph5/#/zh?" + params, "")
                    )
                } else {
                    startActivity(
                        X5WebViewActivity.createIntent(context, "https://dev.app.example/apph5/#/en?" + params, "")
                    )
                }
            }
        )

    }

    /**
     * Course, video and teacher clicks all go through detailLauncher with the id in an "id" extra,
     * so an OK result from any detail screen reloads the home screen.
     */
    override fun onCourseClick(id: String) {
        val extras = Bundle()
        extras.putString("id", id)
        val intent = Intent(requireContext(), V3LiveDetailsActivity::class.java)
        intent.putExtras(extras)
        detailLauncher.launch(intent)
    }

    override fun onVideoClick(id: String) {
        val extras = Bundle()
        extras.putString("id", id)
        val intent = Intent(requireContext(), V3VideoDetailsActivity::class.java)
        intent.putExtras(extras)
        detailLauncher.launch(intent)
    }

    override fun onTeacherClick(id: String) {
        val extras = Bundle()
        extras.putString("id", id)
        val intent = Intent(requireContext(), V3TeacherHomeActivity::class.java)
        intent.putExtras(extras)
        detailLauncher.launch(intent)
    }

    /**
     * The adapters are lazy, so each is created on first use in initViews, after the backing lists
     * below exist. Each adapter holds its list; the show methods change that list in place and
     * then call notifyDataSetChanged.
     */
    private val videoAdapter by lazy { V3VideoAdapter(videoData) }
    private val videoData = ArrayList<MultiItem<V3CourseModel>>()

    private val liveAdapter by lazy { V3HomeLiveAdapter(liveData) }
    private val liveData = ArrayList<MultiItem<V3CourseModel>>()

    private val teacherAdapter by lazy { V3TeacherAdapter(teacherData) }
    private val teacherData = ArrayList<MultiItem<V3TeacherModel>>()

    // Finishes refreshing once all six home requests have reported back
    private fun finishLoading(combine: Int, success: Boolean) {
        // Any count other than 6 leaves the views untouched, so earlier callbacks only advance the
        // counter.
        if (combine == 6) {
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
            if (success) {
                binding.stateLayout.showContent()
            } else {
                binding.stateLayout.showError()
            }
        }
    }

    /**
     * Requests the current video page and reports through onDone or onFail, so loadData can count
     * it and load-more can close its own footer.
     */
    private fun loadVideoList(onDone: () -> Unit, onFail: () -> Unit) {
        ApiV3VideoList.param(0, page, 10, "", -1).requestJson(
            this,
            {
                // Load-more stays enabled only while the response says another page exists; a
                // failure disables it below.
                binding.refreshLayout.setEnableLoadMore(it.isHasNext)
                if (RecyclerUtils.isNotEmpty(it.records)) {
                    binding.videoLayout.visibility = View.VISIBLE
                    showVideoList(it.records)
                } else {
                    // An empty result hides the whole video section.
                    binding.videoLayout.visibility = View.GONE
                }
                onDone.invoke()
            },
            {
                binding.refreshLayout.setEnableLoadMore(false)
                onFail.invoke()
                true
            }
        )
    }


    /**
     * Fires all home requests in parallel. combine counts finished calls among the six that
     * report, and isSuccess turns false on the first failure. Lucky and club ads are not counted,
     * so content can appear before they arrive.
     */
    private fun loadData() {
        var isSuccess = true
        var combine = 0

        // Passes the current isSuccess, so one earlier failure still ends in the error state.
        // Example: the banner fails (combine 1, false) and the other five succeed; at combine 6
        // isSuccess is false and showError runs.
        fun doneCombine() {
            combine++
            finishLoading(combine, isSuccess)
        }

        fun failCombine() {
            isSuccess = false
            combine++
            finishLoading(combine, false)
        }
        // Lucky and club failures only return true, leaving their sections as they were.
        ApiAds.param(ApiAds.Type.LUCKY).requestArray(this, { showLuckyEntry(it) }, { true })

        ApiAds.param(ApiAds.Type.CLUB).requestArray(
            this,
            { showClubEntries(it) },
            { true },
        )
        requestHome(
            {
                if (!isSuccess) {
                    isSuccess = false
                }
                applyHomeResult(it)
                doneCombine()
            },
            { failCombine() },
        )
        ApiAds.param(ApiAds.Type.BANNER).requestArray(this, {
            if (!isSuccess) {
                isSuccess = false
            }
            showBanners(it)
            doneCombine()
        }, {
            failCombine()
            true
        })

        ApiV3HomeActivity.param().requestArray(this, {
            showActivityEntry(it)
            doneCombine()
        }, {
            failCombine()
            true
        })
        ApiV3TeacherList.param(1, 5).requestJson(
            this,
            {
                if (RecyclerUtils.isNotEmpty(it.records)) {
                    binding.teacherLayout.visibility = View.VISIBLE
                    showTeacherList(it.records)
                } else {
                    binding.teacherLayout.visibility = View.GONE
                }
                doneCombine()
            },
            {
                failCombine()
                true
            }
        )
        ApiV3LiveList.param(0, 1, 2, "", -1)
            .requestJson(
                this,
                {
                    if (RecyclerUtils.isNotEmpty(it.records)) {
                        binding.liveLayout.visibility = View.VISIBLE
                        showLiveList(it.records)
                    } else {
                        binding.liveLayout.visibility = View.GONE
                    }
                    doneCombine()
                },
                {
                    failCombine()
                    true
                }
            )
        loadVideoList(
            onDone = { doneCombine() },
            { failCombine() }
        )

    }


    /**
     * Page 1 replaces the list and later pages append to it; for example, two pages of 10 records
     * give 20 rows.
     */
    private fun showVideoList(mutableList: MutableList<V3CourseModel>) {
        if (page == 1) {
            videoData.clear()
        }
        for (i in mutableList) {
            videoData.add(MultiItem.create(i))
        }
        videoAdapter.notifyDataSetChanged()
    }

    /**
     * Teachers and live courses have no paging, so each result replaces the previous list.
     */
    private fun showTeacherList(mutableList: MutableList<V3TeacherModel>) {
        teacherData.clear()
        for (i in mutableList) {
            teacherData.add(MultiItem.create(i))
        }
        teacherAdapter.notifyDataSetChanged()

    }

    /**
     * Shows the animated lucky button only when the first ad has a non-empty url. A click needs a
     * logged-in, non-visitor user and is ignored while requests are throttled.
     */
    private fun showLuckyEntry(result: ArrayList<ApiAds.Result>) {
        if (RecyclerUtils.isNotEmpty(result) && result.size > 0 && result[0].url != null && result[0].url!!.isNotEmpty()) {
            binding.lucky.visibility = View.VISIBLE
            Glide.with(this).asGif().load(R.mipmap.v3_lucky).into(binding.lucky)
            binding.lucky.setOnClickListener {
                if (!ensureLoggedIn()) return@setOnClickListener
                val context = requireContext()
                if (!LiveCache.isRequestThrottled()) {
                    val webUrl = result[0].url
                    // Adds visitInterface=4 with the right separator: & when the url already has a
                    // query, ? otherwise. For example, page?a=1 becomes page?a=1&visitInterface=4.
                    val url = if (webUrl!!.contains("?")) {
                        "${result[0].url}&visitInterface=4"
                    } else {
                        "${result[0].url}?visitInterface=4"
                    }
                    startActivity(X5WebViewActivity.createIntent(context, url, ""))
                }

            }
        } else {
            binding.lucky.visibility = View.GONE
        }
    }

    private fun showCouponEntry(it: ArrayList<ApiAds.Result>) {

        if (RecyclerUtils.isNotEmpty(it) && it.size > 0 && it[0].image != null && it[0].image!!.isNotEmpty()) {
            binding.coupons.visibility = View.VISIBLE
            Glide.with(this).asGif().load(R.mipmap.v3_coupons).into(binding.coupons)
            binding.coupons.setOnClickListener(this::onCouponClick)
        } else {
            binding.coupons.visibility = View.VISIBLE
        }
    }

    private fun showLiveList(it: ArrayList<V3CourseModel>) {
        liveData.clear()
        for (item in it) {
            liveData.add(MultiItem.create(item))
        }
        liveAdapter.notifyDataSetChanged()

    }

    /**
     * Needs at least two ads, both with non-empty urls; otherwise the whole club row is hidden.
     * Each button opens its own ad url in the in-app web view unless requests are throttled, with
     * no login check.
     */
    private fun showClubEntries(result: ArrayList<ApiAds.Result>) {
        if (RecyclerUtils.isNotEmpty(result) && result.size > 1 && result[0].url != null && result[0].url!!.isNotEmpty()
            && result[1].url != null && result[1].url!!.isNotEmpty()
        ) {
            binding.clubLayout.visibility = View.VISIBLE

            binding.club1.setOnClickListener {
                if (LiveCache.isRequestThrottled()) return@setOnClickListener

                startActivity(X5WebViewActivity.createIntent(requireContext(), result[0].url!!, ""))
            }
            binding.club2.setOnClickListener {
                if (LiveCache.isRequestThrottled()) return@setOnClickListener
                startActivity(X5WebViewActivity.createIntent(requireContext(), result[1].url!!, ""))
            }

        } else {
            binding.clubLayout.visibility = View.GONE
        }
    }

    private fun onCouponClick(view: View) {
    }

    /**
     * Wraps each ad with its image url and feeds the list to the banner, using a right-aligned
     * rectangle indicator and a 5000 ms loop. Clicks pass the original ad to AdNavigator. An empty
     * list hides the banner.
     */
    private fun showBanners(bannerData: ArrayList<ApiAds.Result>) {
        val banners = ArrayList<BannerItem>()
        if (RecyclerUtils.isNotEmpty(bannerData)) {
            binding.banner.visibility = View.VISIBLE
            for (datum in bannerData) {
                val imgUrl = datum.image
                banners.add(BannerItem.create(imgUrl, datum))
            }
            binding.banner.addBannerLifecycleObserver(this)
                .setAdapter(
                    InnerBannerAdapter(
                        banners,
                        object : InnerBannerAdapter.OnBannerClickListener {
                            override fun onClick(data: ApiAds.Result) {
                                AdNavigator.handleAdClick(this@V3HomeFragment, data)
                            }
                        })
                )
                .setIndicator(RectangleIndicator(context))
                .setIndicatorSelectedColor(Color.parseColor("#F26101"))
                .setIndicatorMargins(
                    IndicatorConfig.Margins(
                        0, 0, 64, 16
                    )
                )
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .setBannerGalleryMZ(15)
                .setLoopTime(5000L)
        } else {
            binding.banner.visibility = View.GONE
        }
    }

    /**
     * Adapts BannerItem lists for the banner widget; each page shows the item's image and reports
     * a click with the wrapped ad through listener.
     */
    class InnerBannerAdapter(datas: ArrayList<BannerItem>, val listener: OnBannerClickListener) :
        BannerAdapter<BannerItem, InnerBannerAdapter.BannerViewHolder>(datas) {

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            return BannerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.v3_banner_layout, parent, false))
        }

        override fun onBindView(holder: BannerViewHolder, data: BannerItem, position: Int, size: Int) {
            GlideImageLoader.instance.loadTransformed(holder.binding.bannerImg.context, holder.binding.bannerImg, data.imgUrl)
            holder.binding.bannerImg.setOnClickListener { listener.onClick(data.data) }
        }


        class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * The inflated layout must be a data binding layout, since the result of bind is
             * asserted non-null.
             */
            val binding: V3BannerLayoutBinding = DataBindingUtil.bind<V3BannerLayoutBinding>(view)!!
        }

        interface OnBannerClickListener {
            fun onClick(data: ApiAds.Result)
        }
    }

    /**
     * Only the first activity is used, and it appears only when both its image and its url are
     * non-empty.
     */
    private fun showActivityEntry(it: ArrayList<ApiV3HomeActivity.Result>) {
        if (RecyclerUtils.isNotEmpty(it)) {
            val result = it[0]
            if (result.introductionImg != null && result.introductionImg!!.isNotEmpty()
                && result.url != null && result.url!!.isNotEmpty()
            ) {
                binding.ivActivity.visibility = View.VISIBLE
                ImageLoader.loadImage(binding.ivActivity, result.introductionImg!!)
                binding.ivActivity.setOnClickListener {
                    // ensureLoggedIn is checked only for jumpType 1, so other types do nothing and
                    // never open the login screen. The url must also start with http before the
                    // web view opens.
                    if (result.jumpType == 1 && ensureLoggedIn()) {
                        if (result.url != null && result.url!!.startsWith("http")) {
                            startActivity(X5WebViewActivity.createIntent(requireContext(), result.url!!))
                        }
                    }
                }
            } else {
                binding.ivActivity.visibility = View.GONE
            }
        } else {
            binding.ivActivity.visibility = View.GONE
        }
    }

    /**
     * Wraps the home base request, tagged with getVersionName, so loadData and the broadcast
     * receiver can each supply their own success and failure handling.
     */
    private fun requestHome(onSuccess: (ApiV3HomeBase.Result) -> Unit, onFail: () -> Unit) {
        ApiV3HomeBase.param(getVersionName()).requestJson(this, { onSuccess.invoke(it) }
        , {
                onFail.invoke()
                true
            })
    }

    /**
     * Sets the header text from a string resource; the response fields are not read.
     */
    private fun applyHomeResult(it: ApiV3HomeBase.Result) {
        binding.nickName.text = getString(R.string.mainTabHome)
    }

    /**
     * Keeps only digits and dots from the literal; every character of "3.5.2" qualifies, so it
     * comes back unchanged.
     */
    private fun getVersionName(): String {
        val sb = StringBuilder()
        for (elem in "3.5.2") {
            if (Character.isDigit(elem) || elem == '.') {
                sb.append(elem)
            }
        }
        return sb.toString()
    }

    /**
     * Registered as a property initialiser so it exists before the fragment starts, as the
     * Activity Result API requires. On an OK result, the SCAN_RESULT extra goes to the QR code
     * endpoint with a progress indicator, and the response goes to QrCodeHandler.
     */
    val scanLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (ResultChecker.isResultOk(result)) {
            val data = result!!.data
            if (data != null) {
                val content = data.getStringExtra("SCAN_RESULT")
                ApiQrCode.param(content).doProgress().requestJson(
                    this,
                    { QrCodeHandler.handleResult(requireContext(), it) },
                    { true }
                )
            }
        }
    }

    /**
     * Any detail screen returning OK triggers a full reload from page 1; other results change
     * nothing.
     */
    private val detailLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (ResultChecker.isResultOk(result)) {
            page = 1
            loadData()
        }
    }

    /**
     * True only when login info exists, is logged in and is not a visitor. In every other case,
     * null info included, it opens the login screen and returns false.
     */
    private fun ensureLoggedIn() =
        UserLifecycleImpl.loginInfo()
            ?.takeIf { it.isLogin() && !it.isVisitor() }
            ?.let { true }
            ?: run {
                V2LoginActivity.startFromFragment(this)
                false
            }

    /**
     * Registers UserChangeReceiver for the user_change action on the local broadcast manager and
     * keeps both references for onDestroy.
     */
    private fun initUserChangeReceiver() {
        localBroadcastManager = LocalBroadcastManager.getInstance(requireContext())
        val intentFilter = IntentFilter("com.android.app.user_change")
        userChangeReceiver = UserChangeReceiver()
        localBroadcastManager!!.registerReceiver(userChangeReceiver!!, intentFilter)
    }


    /**
     * Runs on the main thread. Login, register, logoff and teacher-status events each trigger a
     * reload from page 1; any other event value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEvent(event: BundleBuilder) {
        if (BundleBuilder.loginSuccessKey == event.getStringValue()
            || BundleBuilder.registerSuccessKey == event.getStringValue()
            || BundleBuilder.logoffKey == event.getStringValue()
        ) {
            page = 1
            loadData()
        }

        if (BundleBuilder.teacherStatusKey == event.getStringValue()) {
            page = 1
            loadData()
        }
    }


    /**
     * Unregisters from EventBus and, when initViews registered it, the local receiver, so neither
     * keeps calling into this fragment after destruction.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        if (localBroadcastManager != null && userChangeReceiver != null) {
            localBroadcastManager!!.unregisterReceiver(userChangeReceiver!!)
        }
    }

    /**
     * Reloads from page 1 each time the fragment becomes visible again; hiding it does nothing.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            page = 1
            loadData()
        }
    }

}
