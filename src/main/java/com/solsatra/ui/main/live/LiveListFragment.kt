/*
 * Runs the live list screen. It shows two lists from ApiLiveListDataList, a horizontal strip
 * fetched with a fixed status of "0" and a vertical list fetched with the status picked on the tab
 * bar, plus an activity banner and a sign-in progress card. loadActivityBanner stores the first
 * activity row's id in MMKV under "activityId" and then calls updateSignInBanner, which reads that
 * id for its own request, so the banner request feeds the sign-in request. Searching filters
 * horizontalItems in place, and removed rows come back only when loadData fetches again. Reloads
 * happen in initViews, on pull-to-refresh, on tab change, when the screen becomes visible or
 * unhidden again, and on an OK result from the video details screen.
 */
package com.solsatra.ui.main.live

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.activity.result.ResultChecker
import app.banner.BannerItem
import app.banner.BannerItemBase
import app.cache.MultiItem
import app.image.ImageLoader
import app.livecache.LiveCache
import app.util.RecyclerUtils
import app.util2.AppUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import com.norsarix.http.api.ApiGetActivity
import com.norsarix.http.api.ApiGetActivity2
import com.norsarix.http.doc2.university.ApiLiveListDataList
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3LiveListModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.MainBannerBinding
import com.norsarix.overseas.databinding.V3FragmentLivelistBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3LiveListAdapter
import com.solsatra.ui.adapter.V3LiveListAdapter2
import com.solsatra.ui.main.V3MainActivity
import com.solsatra.ui.video.V3VideoDetailsActivity
import com.youth.banner.adapter.BannerAdapter
import app.country.CountryUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.gyf.immersionbar.ImmersionBar
import io.agora.openlive.utils.LiveIntentUtils
import org.json.JSONArray
import y.libcore.android.module.YFragment

/**
 * 直播列表
 */
class LiveListFragment :  YFragment<V3FragmentLivelistBinding>(R.layout.v3_fragment_livelist), V3LiveListAdapter.ItemActionListener, V3LiveListAdapter2.ItemActionListener {

    /**
     * Lazy, so each adapter is built on first use in initViews, after the item lists declared
     * below have been initialised; an eager initialiser here would run first and see them still
     * null. Each adapter gets the same list object that the add, filter and search methods change
     * in place, so every change must be followed by notifyDataSetChanged.
     */
    private val horizontalAdapter by lazy { V3LiveListAdapter(horizontalItems, this) }
    private val universityAdapter by lazy { V3LiveListAdapter2(universityItems, this) }

    /**
     * Backing list of the horizontal strip. addHorizontalRows, filterHorizontalItems,
     * onSearchClick and applySearch all replace its contents in place rather than swapping in a
     * new list.
     */
    private val horizontalItems: ArrayList<MultiItem<V3LiveListModel.ListDTO>> = ArrayList()
    private val universityItems: ArrayList<MultiItem<V3LiveListModel.ListDTO>> = ArrayList()

    // ----------------------- 分页数据 -------------------------
    private var pageNum = 1
    /**
     * Holds "0" when tab 0 is chosen and "1" for any other tab; loadData sends it as the status
     * argument of the second list request only.
     */
    var tabStatus = "0"
    /**
     * Stays true until initViews has done its own loads; onVisible reloads only once it is false,
     * so the first display does not load twice.
     */
    var firstLoad: Boolean = true
    var type: String = ""

    /**
     * Registered as a field initialiser because AndroidX requires registerForActivityResult to be
     * called before the fragment is created. Results go to onActivityResultReceived.
     */
    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onActivityResultReceived(it)
    }

    /**
     * Returns true only when login info exists, isLogin is set and the user is not a visitor.
     * Otherwise it opens the login screen and returns false, and callers just return.
     */
    private fun ensureLoggedIn(): Boolean {
        val loginInfo = UserLifecycleImpl.loginInfo()
        return if (loginInfo == null || !loginInfo.isLogin || loginInfo.isVisitor) {
            V2LoginActivity.startFromFragment(this)
            false
        } else {
            true
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {

        // 初始化列表
        binding.universityRecyclerView.run {
            RecyclerUtils.setupLinearWithAdapter(this, RecyclerView.VERTICAL, universityAdapter)
        }

        binding.horizontalRecyclerView.run {
            RecyclerUtils.setupLinearWithAdapter(this,  RecyclerView.HORIZONTAL, horizontalAdapter)
        }

        // 设置 Empty 空视图
        universityAdapter.setEmptyView(R.layout.v3_message_empty_layout)

        // The adapters are bound here as well as set up by setupLinearWithAdapter above; the empty
        // view set just before applies to the vertical list only.
        horizontalAdapter.bindToRecyclerView(binding.horizontalRecyclerView)
        universityAdapter.bindToRecyclerView(binding.universityRecyclerView)

        // 设置条目监听
        horizontalAdapter.listener = this
        universityAdapter.listener = this

        // 底部刷新视图
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        // 设置监听
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
        // Refresh resets paging and search and reloads the banners; load-more only calls loadData.
        binding.refreshLayout.setOnRefreshListener { onRefresh(it) }

        // 设置 搜索监听
        binding.searchDialog.tvSearch.setOnClickListener(this::onSearchClick)
        binding.searchDialog.ivCancle.setOnClickListener(this::onClearSearchClick)
        // Only afterTextChanged does work. It hides the clear button with INVISIBLE, which keeps
        // its layout space, and shows it again when text appears. A button that starts GONE is
        // left unchanged by both branches.
        binding.searchDialog.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                val inputText = binding.searchDialog.etSearch.text.toString()
                if (TextUtils.isEmpty(inputText)) {
                    if (binding.searchDialog.ivCancle.visibility == View.VISIBLE) {
                        binding.searchDialog.ivCancle.visibility = View.INVISIBLE
                    }
                } else {
                    if (binding.searchDialog.ivCancle.visibility == View.INVISIBLE) {
                        binding.searchDialog.ivCancle.visibility = View.VISIBLE
                    }
                }
            }
        })

        // 设置 TAB 视图
        binding.scrollTextTabView.run {

            // 字体的点击颜色
            setClickColor("#FF2D2D2D");

            // 滑块的颜色
            setScrollbarColor(com.melmenex.live.R.color.black);

            // 字体的默认颜色
            setDefaultColor("#FF2D2D2D");

            // 字体的默认大小
            setTextSize(17);

            setTextBoldStyle(1);
            // 字体点击的默认大小
            setClickTextSize(17);

            // 滑块的高度
            setScrollbarSize(8);

            setFillWidth(true, 20);

            // 滑块的宽度比例
            setScrollbarRate(55);

            // 滑块的宽度
            setBarWidthP(50);

            setDefaultLineColor("#FF000000");

            // 滑块的圆角
            setBarRound(16);

            // The checked and unchecked drawable arrays line up by index with the titles set
            // below. The first tab has no icon, and the second shows the same icon whether it is
            // selected or not.
            setCheckbitmaps(
                arrayOf<Drawable?>(
                    null,
                    this@LiveListFragment.resources.getDrawable(R.mipmap.live_fgt_icon_re),
                )
            )
            setNoCheckbitmaps(
                arrayOf<Drawable?>(
                    null,
                    this@LiveListFragment.resources.getDrawable(R.mipmap.live_fgt_icon_re),
                )
            )
            // drawable 的位置
            setDrawablelocation(2);
            // 文字与图标的间距
             setTextImageDp(16);

            // 标题
            setTitles(
                arrayOf(
                  getString(R.string.v4_134),
                    getString(R.string.v4_135),
                )
            )


            // 设置文本监听
            setOnItemClickListener { view: View, position: Int ->
                onTabSelected(view, position)
            }
        }

        // 活动点击入口监听
        binding.titleText.setOnClickListener { onActivityEntryClick(it) }

        // 加载数据
        loadData()
        loadActivityBanner()
        updateSignInBanner()
        // Cleared only after the first loads have been started, so any later onVisible call
        // reloads everything.
        firstLoad = false
    }

    /**
     * Sizes the sign-in and community images from the screen width, then, for a logged-in user,
     * fetches the sign-in progress for the stored activity id and fills the card from it.
     */
    private fun updateSignInBanner() {
        val size = AppUtils.getScreenSize(requireActivity())
        //根据宽度计算高度
        var height = (265 * ((size.get(0) - AppUtils.dp2px(requireActivity(), 40f)) / 1007f)).toInt()

        // Worked example: with size[0] = 1080 px and 40dp = 120 px, (1080 - 120) / 1007f ≈ 0.953,
        // times 265 ≈ 252.6, which truncates to 252 px. ivCommunity then gets 252 px plus 30dp.
        binding.ivSignIcon.layoutParams.height = height
        // Assigning layoutParams back calls requestLayout. Changing the height field on the
        // existing object alone would not re-lay out the view.
        binding.ivSignIcon.layoutParams = (binding.ivSignIcon.layoutParams)
        binding.ivCommunity.layoutParams.height =
            height + AppUtils.dp2px(requireActivity(), 30f)
        binding.ivCommunity.layoutParams = (binding.ivCommunity.layoutParams)
        var loginInfo = UserLifecycleImpl.loginInfo();


        // Visitors pass this check, unlike ensureLoggedIn, because only isLogin is tested.
        if (loginInfo != null && loginInfo.isLogin) {
            var mmkv = MMKV.defaultMMKV();
            // The activityId sent here is whatever loadActivityBanner last stored in MMKV. Both
            // requests run asynchronously, so loadActivityBanner calls this again once it has stored the id.
            ApiGetActivity2.param(mmkv?.decodeString("activityId", ""), loginInfo?.uid)
                .requestJson(this,
                    { result: ApiGetActivity2.Result ->

                        when {
                            // Counts 0 to 3 map to four star images; any other count leaves the
                            // current image as it is.
                            result.count == 0 -> binding.ivSignIcon.setImageResource(R.mipmap.signstar1)
                            result.count == 1 -> binding.ivSignIcon.setImageResource(R.mipmap.signstar2)
                            result.count == 2 -> binding.ivSignIcon.setImageResource(R.mipmap.signstar3)
                            result.count == 3 -> binding.ivSignIcon.setImageResource(R.mipmap.signstar4)
                        }
                        // The amount is shown only when it is non-empty, with trailing zeros
                        // trimmed and a localised prefix in front.
                        if (!TextUtils.isEmpty(result.amount)) {
                            binding.tvMoney.setText(getString(R.string.v4_124) + AppUtils.trimTrailingZeros(result.amount))
                        }
                        // At count 3, only status 1 or 3 changes the hint; any other status keeps
                        // the text already shown.
                        if (result.count == 3) {
                            if (result.status == 1) {
                                binding.signHintText.setText(getString(R.string.v4_128))
                            } else if (result.status == 3) {
                                binding.signHintText.setText(getString(R.string.v4_126))
                            }
                        } else {
                            binding.signHintText.setText(getString(R.string.v4_129))
                        }
                    }
                )
        }
    }

    /**
     * Calls loadData with pageNum unchanged; both success callbacks in loadData turn load-more off
     * again.
     */
    fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData()
    }

    /**
     * loadData is started before searchText is cleared, but its callbacks run later and see the
     * empty text, so the refreshed strip is not filtered.
     */
    fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        loadData()
        binding.searchDialog.etSearch.setText("")
        searchText = ""
        updateSignInBanner()
        loadActivityBanner()
    }

    /**
     * Keeps rows whose id or teacherName contains the typed text, case-sensitively. An empty text
     * matches every row, since contains("") is true. Example: "12" keeps id "3125". A second
     * search filters what the first one left, not the full list.
     */
    fun onSearchClick(v : View ) {

        searchText = binding.searchDialog.etSearch.getText().toString()

        val items =arrayListOf<MultiItem<V3LiveListModel.ListDTO>>()

        if (horizontalItems != null && horizontalItems.size > 0) {
            for (item in horizontalItems) {
                if (item.data.id.contains(searchText) || item.data.teacherName.contains(
                        searchText
                    )
                ) {
                    items.add(item)
                }
            }
        }

        // The list is replaced in place because the adapter holds this same list object.
        horizontalItems.clear()
        horizontalItems.addAll(items)
        horizontalAdapter.notifyDataSetChanged()
    }

    /**
     * Clears the search and reloads page 1, which is the only way to restore rows an earlier
     * search removed.
     */
    fun onClearSearchClick(v: View) {
        binding.searchDialog.etSearch.setText("")
        searchText = ""
        pageNum = 1
        loadData()
    }

    private var searchText: String = ""

    /**
     * Any index other than 0 maps to status "1". Only the vertical list depends on tabStatus, but
     * both requests are sent again.
     */
    fun onTabSelected(view: View?, index: Int) {

        if (index == 0) {
            tabStatus = "0"
        } else {
            tabStatus = "1"
        }

        loadData()

    }

    /**
     * 活动点击入口监听
     */
    fun onActivityEntryClick(view: View?) {
        // Users who are not logged in, or are visitors, are sent to the login screen and nothing
        // else happens.
        if (!ensureLoggedIn()) {
            return
        }

        startActivity(
            X5WebViewActivity.factory.createIntentWithBundle(
                requireContext(),
                "https://dev.app.example/acitvity/#/activity"
            )
        )

    }

    /**
     * Requests activities for the region derived from the device country code and uses only the
     * first row. Its picture field may hold several comma-separated images, and each one becomes a
     * banner item that shares the same content.
     */
    fun loadActivityBanner() {
        var loginInfo = LiveCache.isLoggedIn()
        if (!loginInfo) return

        ApiGetActivity.param(
            CountryUtils.getCountryInfo(AppUtils.getCountryCode(requireContext())).regional.toString(),
            "1",
            "live"
        ).requestJson(this,
            { result: ApiGetActivity.Result ->
                if (result.rows != null && result.rows.size > 0) {
                    val banners: ArrayList<BannerItem> =
                        ArrayList<BannerItem>()
                    val picInfo = result.rows[0].content.picture
                    // Example: "a.png,b.png" gives two banner items; a value with no comma gives
                    // exactly one.
                    if (picInfo.contains(",")) {
                        for (index in 0 until result.rows[0].content.picture.split(",").size) {
                            banners.add(
                                BannerItem.create(
                                    result.rows[0].content.picture.split(",")[index],
                                    result.rows[0].content
                                )
                            )
                        }
                    } else {
                        banners.add(
                            BannerItem.create(
                                result.rows[0].content.picture,
                                result.rows[0].content,
                            )
                        )
                    }

                    // The banner event listener passed in is an empty BannerItemBase object.
                    val homeBannerAdapter =
                        InnerBannerAdapter(banners, object : BannerItemBase {
                        })
                    binding.bannerView!!.visibility = View.VISIBLE
                    binding.rlSignLayoutGen!!.visibility = View.VISIBLE
                    binding.bannerView!!.addBannerLifecycleObserver(this)
                        .setAdapter(homeBannerAdapter)
                    val mmkv = MMKV.defaultMMKV()
                    // The id is stored before updateSignInBanner is called so that the sign-in
                    // request sends this activity's id.
                    mmkv?.encode("activityId", result.rows[0].id)
                    updateSignInBanner()
                } else {
                    binding.bannerView!!.visibility = View.GONE
                    binding.rlSignLayoutGen!!.visibility = View.GONE
                    val mmkv = MMKV.defaultMMKV()
                    // With no activity rows, the banner and the sign-in card are hidden and the
                    // stored id is cleared.
                    mmkv?.encode("activityId", "")
                }

            },
            {
                // The error path hides the same views and clears the id exactly as an empty result
                // does.
                binding.bannerView!!.visibility = View.GONE
                binding.rlSignLayoutGen!!.visibility = View.GONE
                val mmkv = MMKV.defaultMMKV()
                mmkv?.encode("activityId", "")
                false
            },
        )
    }

    /**
     * Reloads both lists only when ResultChecker reports an OK result from the launched screen.
     */
    private fun onActivityResultReceived(result: ActivityResult) {
        if (ResultChecker.isResultOk(result)) {
            loadData()
        }
    }

    /**
     * Both adapters route taps here. Details are opened with an "id" extra through
     * activityLauncher, so an OK result triggers a reload.
     */
    override fun onItemAction(id: String) {

        // 封装 Bundle
        val bundle = Bundle()
        bundle.putString("id", id)
        val intent = Intent(
            requireContext(),
            V3VideoDetailsActivity::class.java
        )
        intent.putExtras(bundle)
        activityLauncher.launch(intent)

    }

    /**
     * Sends two independent requests. The first, with fixed "0" and "0.00", fills the horizontal
     * strip; the second, with tabStatus and "1.00", fills the vertical list. pageNum is not sent;
     * it only decides whether the add methods clear their lists first.
     */
    private fun loadData() {

        // 校验登录状态
        if (!LiveCache.isLoggedIn()) {
            finishRefresh(false)
            return
        }

        // 请求头部数据
        ApiLiveListDataList.param(1, 1000, "0", "0.00")
            .requestJson(this,

                { result: V3LiveListModel ->

                    binding.refreshLayout.setEnableLoadMore(false)

                    // 刷新选择视图
                    val rowss = result.rows
                    // Rows found show the background image ivBg; an empty result clears the strip
                    // and hides it.
                    if (RecyclerUtils.isNotEmpty(rowss)) {
                        addHorizontalRows(rowss)
                        binding.ivBg.setVisibility(View.VISIBLE)
                    } else {
                        horizontalItems.clear()
                        horizontalAdapter.notifyDataSetChanged()
                        binding.ivBg.setVisibility(View.GONE)
                    }

                    // Each of the two callbacks calls finishRefresh, so it runs twice for each
                    // loadData.
                    finishRefresh(true)
                },

                {
                    finishRefresh(false)
                    true
                }

            )

        ApiLiveListDataList.param(1, 1000, tabStatus, "1.00")
            .requestJson(this,

                { result: V3LiveListModel ->

                    binding.refreshLayout.setEnableLoadMore(false)

                    // 刷新选择视图
                    val rowss = result.rows
                    if (RecyclerUtils.isNotEmpty(rowss)) {

                        addUniversityRows(rowss)

                    } else {
                        universityItems.clear();
                        universityAdapter.notifyDataSetChanged()
                    }

                    finishRefresh(true)
                },

                {
                    finishRefresh(false)
                    true
                }

            )
    }

    /**
     * Stops both the refresh and load-more indicators and shows the content state, whichever way
     * the request ended.
     */
    private fun finishRefresh(success: Boolean) {
        binding.refreshLayout.finishLoadMore()
        binding.refreshLayout.finishRefresh()
        if (success) {
            binding.stateLayout.showContent()
        } else {
            binding.stateLayout.showContent()
        }
    }

    /**
     * pageNum is only ever set to 1 in this class, so the strip is cleared before each append. An
     * active search is applied again after the rows are added.
     */
    private fun addHorizontalRows(anmlist: ArrayList<V3LiveListModel.ListDTO>) {
        // 如果是第一页，则先清空
        if (pageNum == 1) {
            horizontalItems.clear()
        }
        // 填充数据
        for (a in anmlist) {
            horizontalItems.add(MultiItem.of(a))
        }

        if (!TextUtils.isEmpty(searchText)) {
            filterHorizontalItems()
        } else {
            horizontalAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Uses the same id-or-teacherName containment test as onSearchClick, written as a filter.
     */
    private fun filterHorizontalItems() {
        val items = horizontalItems.filter {
            it.data.id.contains(searchText) || it.data.teacherName.contains(searchText)
        }
        horizontalItems.clear()
        horizontalItems.addAll(items)
        horizontalAdapter.notifyDataSetChanged()
    }

    private fun addUniversityRows(anmlist: ArrayList<V3LiveListModel.ListDTO>) {
        // 如果是第一页，则先清空
        if (pageNum == 1) {
            universityItems.clear()
        }
        // 填充数据
        for (a in anmlist) {
            universityItems.add(MultiItem.of(a))
        }

        // The search only filters horizontalItems, so the university list is always shown in full.
        universityAdapter.notifyDataSetChanged()
    }

    /**
     * Lets content draw under the status bar and switches the status bar to dark icons.
     */
    override fun initStatusBar() {

        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    /**
     * Runs when a show/hide transaction makes the fragment visible again; it resets to page 1 and
     * reloads the lists.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            pageNum = 1
            loadData()
        }
    }

    /**
     * Page name sent to the analytics library; it must match the one passed to onPageStart in
     * onVisible.
     */
    override fun onInvisible() {
        super.onInvisible()
        MobclickAgent.onPageEnd("直播列表");
    }

    override fun onVisible() {
        super.onVisible()
        if (!firstLoad) {
            loadData()
            updateSignInBanner()
            loadActivityBanner()
        }
        MobclickAgent.onPageStart("直播列表");
    }

    /**
     * This filters horizontalItems the same way onSearchClick does, and calls liveGo2 once when
     * any row matches roomid.
     */
    fun applySearch(roomid : String) {

        searchText = roomid

        // setText also triggers the TextWatcher, so the clear button appears for a non-empty room
        // id.
        binding.searchDialog.etSearch.setText(roomid)

        val items =arrayListOf<MultiItem<V3LiveListModel.ListDTO>>()

        if (horizontalItems != null && horizontalItems.size > 0) {
            for (item in horizontalItems) {
                if (item.data.id.contains(searchText) || item.data.teacherName.contains(
                        searchText
                    )
                ) {
                    items.add(item)
                }
            }
        }

        if (items.isNotEmpty()) {
            // Requires the fragment to be attached to an AppCompatActivity, since the cast throws
            // otherwise. It is called with roomid itself, before the list is narrowed.
            LiveIntentUtils.liveGo2(activity as AppCompatActivity, roomid)
        }

        horizontalItems.clear()
        horizontalItems.addAll(items)
        horizontalAdapter.notifyDataSetChanged()
    }

    /**
     * Inner class, so it can reach the fragment's activity for image loading and for click
     * handling.
     */
    inner class InnerBannerAdapter(list: ArrayList<BannerItem>, eventListener:BannerItemBase)
        : BannerAdapter<BannerItem, InnerBannerAdapter.BannerViewHolder>(list) {

        private val banners:ArrayList<BannerItem> = list;
        private val eventListener:BannerItemBase = eventListener;

        inner class BannerViewHolder: RecyclerView.ViewHolder {

            val rootView:View
            val binding: MainBannerBinding

            constructor(view:View):super(view) {
                rootView = view
                // The !! throws if main_banner is not a data-binding layout.
                binding = DataBindingUtil.bind<MainBannerBinding>(view)!!
            }
        }

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.main_banner, parent, false)
            return BannerViewHolder(view)
        }

        override fun onBindView(holder: BannerViewHolder, data: BannerItem, position: Int, pageCount: Int) {
            ImageLoader.loadRoundedCorners(activity, data.imgUrl, holder.binding.imageView, 12, 0)
            holder.binding!!.imageView.setOnClickListener{
                onBannerItemClick(v = it, data = data)
            }
        }

        /**
         * Only jumpType "imageUrl" is handled. redirect is parsed as a JSON array and the first
         * object's "Android" string is taken; for example, [{"Android":"x"}] gives "x", which is
         * passed to the host activity when it is a V3MainActivity. Any parse error is swallowed,
         * so the tap does nothing.
         */
        private fun onBannerItemClick(v:View, data:BannerItem) {
            when (data.bean.jumpType) {
                "imageUrl"-> {
                    try {
                        var url = JSONArray(data.bean.redirect).getJSONObject(0).getString("Android")
                        if (activity is V3MainActivity){
                            (activity as V3MainActivity).showActivityBanner(type = 2, url, "", null)
                        }
                    } catch (_:Exception) {
                    }
                }
            }
        }
    }
}
