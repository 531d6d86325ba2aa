/*
 * Builds the profile tab: once the view is ready it loads the user's profile, exam level,
 * balances, sign-in flag and agent status through separate requests, and each callback writes its
 * own views, while a visitor gets placeholder values instead. The fragment exposes itself to the
 * layout as the mineFragment binding variable, and most open* methods first drop repeated taps
 * through ThrottledClickListener.shouldFilter and then send visitors to login through checkLogin.
 * refreshMenu rebuilds a three-column function grid whose items call those open* methods, and its
 * notice item's red dot follows hasUnread, which setUnreadCount and openNotice keep updated.
 * popupDialog holds the one info dialog currently shown, and the lifecycle overrides close
 * dialogs, reload after the user-info screen returns OK, and scroll back to the top when the tab
 * becomes visible.
 */
package com.solsatra.ui.main.mine

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.image.ImageLoader
import app.cache.CacheUtil
import app.livecache.LiveCache
import app.tags.MenuItem
import app.util2.AppUtils
import app.device.info.build.AppBuildInfo
import app.live.end.ThrottledClickListener
import app.bundle.ShareDialog
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.tuiroom.TUIRoom
import com.tencent.liteav.tuiroom.model.TUIRoomCoreDef
import com.norsarix.http.api.ApiAgentDetail
import com.norsarix.http.api.ApiAgentEntryTask
import com.norsarix.http.api.ApiGetMoney
import com.norsarix.http.api.ApiMineSign
import com.norsarix.http.api.ApiMineSign2
import com.norsarix.http.api.ApiMyExamList
import com.norsarix.http.api.ApiMyLocation
import com.norsarix.http.base.ServerUrl
import com.norsarix.http.doc.user.ApiUserInfo
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.MineFunctionItemBinding
import com.norsarix.overseas.databinding.V5FragmentMineBinding
import com.norsarix.overseas.mine.AboutUsActivity
import com.norsarix.overseas.mine.MyBlackActivity
import com.norsarix.overseas.mine.MyCollectedActivity
import com.norsarix.overseas.mine.MyEvaluateActivity
import com.norsarix.overseas.mine.MyFocusActivity
import com.norsarix.overseas.mine.MyLevelActivity
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.ui.V2FeedbackActivity
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.V3MyPurseActivity
import com.solsatra.ui.main.V3MainActivity
import com.solsatra.ui.order.V3MyOrderActivity
import com.solsatra.ui.order.V3MyOrderListActivity
import com.solsatra.ui.user.V3UserInfoActivity
import com.solsatra.utils.PopupWindowUtil.WannengList
import com.zenrotro.act.ExamActivity
import com.zenrotro.act.IMNoticeActivity
import com.zenrotro.act.MyMoneyActivity
import com.zenrotro.act.RegisterAgency
import com.zenrotro.act.RegisterAgencyCheck
import com.zenrotro.act.SecurityAct
import com.zenrotro.act.SignPlayerAct
import app.activity.launch.startActivityFromContext
import app.activity.launch.startActivityFromFragment
import app.activity.launch.startActivityForResultFromFragment
import com.gyf.immersionbar.ImmersionBar
import app.util.IntentUtils
import org.json.JSONObject
import androidx.databinding.ViewDataBinding
import y.libcore.android.module.YFragment

/**
 * The base YFragment inflates v5_fragment_mine into binding. initViews runs before
 * onLazyAfterView, so the menu exists before any data request starts.
 */
class V3MineFragment : YFragment<V5FragmentMineBinding>(R.layout.v5_fragment_mine) {

    /**
     * onStop dismisses this sheet if it is showing.
     */
    var sheetDialog: ShareDialog? = null

    /**
     * Stored even when no view exists yet, so initViews can work out hasUnread from it later.
     */
    private var unreadCount: Int = 0

    /**
     * Drives the red dot on the notice menu item: true when unreadCount is non-zero, and reset to
     * false by openNotice.
     */
    private var hasUnread = false

    /**
     * Created lazily by showLoading and reused on later calls; dismiss() and onDestroy close it.
     */
    var loadingDialog: ProgressDialog? = null

    /**
     * Holds whichever of the customer-service or become-teacher dialogs is open; each show method
     * dismisses and replaces the previous one.
     */
    var popupDialog: Dialog? = null

    /**
     * openWebUrl does nothing while this is empty.
     */
    private var webUrl: String = ""

    /**
     * Sent under the "redeem" extra when V3RedeemCodeActivity is opened.
     */
    private var redeemCode: String = "000000";

    /**
     * Filled from the profile response in loadData. The RegisterAgency click handlers read it at
     * click time, so they pass an empty code if tapped before the profile has loaded.
     */
    var invitationCode: String = ""

    /**
     * Returns true only for a logged-in user who is not a visitor. Otherwise it starts
     * V2LoginActivity from this fragment and returns false, and callers simply skip their action.
     * For example, a session with isLogin true but isVisitor true still gets sent to the login
     * screen.
     */
    private fun checkLogin(): Boolean {
        val userLoginInfo = UserLifecycleImpl.loginInfo()

        if (userLoginInfo == null || !userLoginInfo.isLogin || userLoginInfo.isVisitor) {
            V2LoginActivity.startFromFragment(this@V3MineFragment)
            return false
        }
        return true
    }

    /**
     * Branches on LiveCache.helper.isLoggedIn(), which is a different check from checkLogin. When
     * logged in it fires five independent requests: profile, exam list, money, sign flag and agent
     * detail. Nothing orders their callbacks, and each writes only its own views, so they can
     * finish in any order.
     */
    private fun loadData() {

        if (!LiveCache.helper.isLoggedIn()) {
            // Resets the name, avatar, IDs and counters to visitor placeholders, so a reload after
            // logout does not keep the previous user's values.
            binding.versionText.text = getString(com.melmenex.live.R.string.v3_Visitor)
            binding.avatarImage.setImageResource(R.mipmap.default_head2)
            binding.settingsIcon.visibility = View.GONE
            binding.titleText.text = ""
            binding.noticeText.text = ""
            binding.nameLayout.visibility = View.GONE
            // In the logged-in branch these three counters hold the integral number, the gold-coin
            // number and the invitation number.
            binding.couponText.text = "0"
            binding.orderText.text = "0"
            binding.statusText.text = "0"
        } else {
            // Shown at once, before the profile request returns.
            binding.nameLayout.visibility = View.VISIBLE
            // The callback ignores any payload and reads the user from
            // UserLifecycleImpl.loginInfo(). If that user is null or not logged in, nothing is
            // updated.
            ApiUserInfo.param().requestNullData(this) {
                var user = UserLifecycleImpl.loginInfo()
                if (user == null || !user.isLogin) {
                } else {

                    // Rebuilt here so the category-dependent shop verification entry matches the
                    // user data now available.
                    refreshMenu()

                    ImageLoader.loadCircleWithPlaceholder(activity, user.head, binding.avatarImage, R.mipmap.default_head)
                    binding.versionText.text = user.nickName

                    // The resource text and the code are joined with no separator.
                    binding.labelText.text = getString(R.string.v4_168) + user.invitationCode

                    binding.statusText.text = user.invitationNumber

                    binding.noticeText.text = ("ID: " + user.identity)

                    try {
                        // Converts milliseconds to whole minutes by integer division, e.g. 185000
                        // → 185 → 3, giving "3 min". Any exception from the conversion is
                        // swallowed and leaves the title unchanged.
                        binding.titleText.text = getString(com.melmenex.live.R.string.V3_Home_Study_Time) + ":  " + user.onlineNum.toLong() / 1000 / 60 + " min"
                    } catch (e: Exception) {
                    }


                    // Cached for the RegisterAgency click handlers installed by the agent-detail
                    // callback.
                    invitationCode = user.invitationCode


                    binding.settingsIcon.visibility = View.GONE
                    // Copies the user's identity to the clipboard and confirms with a toast.
                    binding.settingsIcon.setOnClickListener {
                        AppUtils.copyToClipboard(requireActivity(), user.identity)
                        AppUtils.showToast(requireActivity(), getString(com.melmenex.live.R.string.copy_success_tip))
                    }

                    // Tapping the banner copies the invitation code instead of the identity.
                    binding.bannerLayout.setOnClickListener {
                        AppUtils.copyToClipboard(requireActivity(), user.invitationCode)
                        AppUtils.showToast(requireActivity(), getString(com.melmenex.live.R.string.copy_success_tip))
                    }

                    binding.noticeText.setOnClickListener {
                        AppUtils.copyToClipboard(requireActivity(), user.identity)
                        AppUtils.showToast(requireActivity(), getString(com.melmenex.live.R.string.copy_success_tip))
                    }


                }
            }

            // A positive amount shows either v4_121 or "Level N", both with a leading space; an
            // empty level falls back to v4_121. An amount of zero or less shows v4_121 without the
            // space.
            ApiMyExamList.param().doProgress().requestJson(activity) { json ->
                if (json.amount > 0) {

                    if (TextUtils.isEmpty(json.level)) {

                        binding.levelText.text = " " + getString(R.string.v4_121)
                    } else {

                        binding.levelText.text = " " + "Level ${json.level}"
                    }

                } else {
                    binding.levelText.text = getString(R.string.v4_121)
                }

            }


            // A null result leaves the counters as they were. Both values go through toLong/toInt
            // before display, so they show as integers.
            ApiGetMoney.param().requestJson(this) { json ->
                json ?: return@requestJson
                binding.couponText.text = json.integralNum.toLong().toString()
                binding.orderText.text = json.goldCoinNum.toInt().toString()
            }




            // This request hands back the raw JSON text, which is parsed with org.json. getString
            // throws if "msg" is absent. The background image ends up hidden whatever msg holds.
            ApiMineSign.param().requestJsonAll(this, { json ->
                val jsonObject = JSONObject(json)
                var msg = jsonObject.getString("msg")

                if ("1" == msg) {
                    binding.backgroundImage.visibility = View.GONE
                } else {
                    binding.backgroundImage.visibility = View.GONE
                }
            }) { false }

            // A null detail is treated as "not an agent" and leads to the entry-task query. A
            // non-null detail shows the agent header, with a label chosen by category.
            ApiAgentDetail.param().requestJson(this, { json ->

                if (json == null) {

                    // A non-null result with a null id collapses the header to 32dp with a no-op
                    // click. Any other result, including null, shows the badge and subtitle in a
                    // 60dp header that opens RegisterAgency.
                    ApiAgentEntryTask.param().requestJson(activity) { result ->

                        if (result != null && result.id == null) {

                            binding.vipBadge.visibility = View.GONE
                            binding.subtitleText.visibility = View.GONE
                            binding.headerLayout.layoutParams.height = AppUtils.dp2px(requireActivity(), 32f)
                            // Assigning the same params object back goes through setLayoutParams,
                            // which requests a new layout; changing height in place alone does
                            // not.
                            binding.headerLayout.layoutParams = binding.headerLayout.layoutParams
                            binding.headerLayout.setOnClickListener(View.OnClickListener {

                            })
                        } else {

                            binding.vipBadge.visibility = View.VISIBLE
                            binding.subtitleText.visibility = View.VISIBLE
                            binding.headerLayout.layoutParams.height = AppUtils.dp2px(requireActivity(), 60f)
                            binding.headerLayout.layoutParams = binding.headerLayout.layoutParams


                            binding.headerLayout.setOnClickListener(View.OnClickListener {
                                val bundle = Bundle()
                                bundle.putString("code", invitationCode)
                                startActivityFromFragment(RegisterAgency::class.java, this@V3MineFragment, bundle)
                            })
                        }

                        // Runs in both branches, so the header replaces the avatar layout whatever
                        // the task result is.
                        binding.headerLayout.visibility = View.VISIBLE
                        binding.avatarLayout.visibility = View.GONE
                    }
                    // Runs right away, before the nested entry-task request returns.
                    binding.editIcon.visibility = View.GONE


                } else {

                    binding.editIcon.visibility = View.VISIBLE

                    binding.headerLayout.visibility = View.GONE
                    binding.avatarLayout.visibility = View.VISIBLE

                    // Opens RegisterAgency with the cached invitation code under the "code" extra.
                    binding.avatarLayout.setOnClickListener(View.OnClickListener {

                        val bundle = Bundle()
                        bundle.putString("code", invitationCode)
                        startActivityFromFragment(RegisterAgency::class.java, this@V3MineFragment, bundle)

                    })

                    binding.downloadLayout.setOnClickListener {

                        // RegisterAgencyCheck receives no extras.
                        startActivityFromFragment(RegisterAgencyCheck::class.java, this@V3MineFragment, Bundle.EMPTY)
                    }

                    // Maps the agent category to a label: 0 → v4_289, 1 → v4_239, 2 → v4_238, and
                    // any other value, e.g. 3 or -1, → v4_237.
                    when (json.category) {
                        0 -> {
                            binding.countText.setText(getString(R.string.v4_289))

                        }
                        1 -> {
                            binding.countText.setText(getString(R.string.v4_239))
                        }

                        2 -> {
                            binding.countText.setText(getString(R.string.v4_238))
                        }

                        else -> {
                            binding.countText.setText(getString(R.string.v4_237))
                        }
                    }

                }

            })
        }
    }


    /**
     * May be called before the view exists. The count is always stored, but the flag and menu are
     * only touched once binding is initialized; before that, initViews applies the count. For
     * example, 5 lights the red dot and 0 clears it.
     */
    fun setUnreadCount(count: Int) {
        unreadCount = count
        if (isBindingInitialized()) {
            hasUnread = unreadCount != 0
            refreshMenu()
        }

    }


    /**
     * The binding variable is set first, then hasUnread is taken from any count stored earlier,
     * and then the menu is built.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        binding.mineFragment = this
        hasUnread = unreadCount != 0
        refreshMenu()
    }

    /**
     * Shows the pattern most open* methods share: shouldFilter(1) drops a rapid repeat tap, then
     * checkLogin either allows the action or opens login. openWebUrl, openFocus, openLevel,
     * openMoney, openRedeemCode and startLiveRoom skip the throttle.
     */
    fun openOrderList() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {
        } else {
            startActivity(V3MyOrderListActivity.createIntent(requireContext()))
        }
    }

    /**
     * Has no login check, so visitors can open it.
     */
    fun openAboutUs() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        startActivity(AboutUsActivity.createIntent(requireContext()))
    }

    fun openBlacklist() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {
        } else {
            startActivity(Intent(requireContext(), MyBlackActivity::class.java))
        }
    }

    /**
     * The size is read before clearing, so the toast reports the amount removed. Reading it
     * afterwards would report the remaining size. There is no throttle or login check.
     */
    fun clearCache() {
        val tips = CacheUtil.getTotalCacheSize(requireContext())
        CacheUtil.clearAllCache(this@V3MineFragment.requireContext());
        val string = getString(com.melmenex.live.R.string.V3_ClearnCacheTip, tips)
        AppUtils.showToast(requireContext(), string)
    }

    fun openCoupons() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {

        } else {
            IntentUtils.startActivityByFragment(V3CouponListActivity::class.java, this@V3MineFragment)
        }
    }

    fun openMyLike() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {

        } else {
            startActivityFromContext(V3MyLikeActivity::class.java, requireContext(), Bundle.EMPTY)
        }
    }


    /**
     * The empty check comes first, so a visitor is not sent to login when there is no page to
     * open.
     */
    fun openWebUrl() {
        val url = webUrl
        if (url.isEmpty()) {
            return
        }
        if (!checkLogin()) {

        } else {
            startActivity(X5WebViewActivity.factory.createIntent(requireContext(), url, ""))
        }
    }

    fun openEvaluate() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {
        } else {
            startActivity(Intent(requireContext(), MyEvaluateActivity::class.java))
        }
    }

    fun openExam() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {
        } else {
            startActivityFromContext(ExamActivity::class.java, requireContext(), Bundle.EMPTY)

        }
    }


    /**
     * After checkLogin passes, it reads the login info again. Only category 1 users open the shop
     * verification web page; any other category does nothing.
     */
    fun openShopVerification() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {
        } else {

            var user = UserLifecycleImpl.loginInfo()

            if (user == null || !user.isLogin) {

            } else {

                if (user.category == 1) {
                    startActivity(activity?.let {
                        X5WebViewActivity.factory.buildIntent(it, ServerUrl.getShopverificationList(), "", "")
                    })
                }

            }


        }
    }

    fun openFeedback() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {
        } else {
            IntentUtils.startActivityByFragment(V2FeedbackActivity::class.java, this)
        }
    }

    fun openFocus() {
        // The menu reaches this through a ThrottledClickListener rather than isRapidClick.
        if (!checkLogin()) {
        } else {
            IntentUtils.startActivityByFragment(MyFocusActivity::class.java, this)
        }
    }

    /**
     * Opens a fixed invite web page in X5WebViewActivity with an empty title.
     */
    fun openInvite() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {

        } else {
            startActivity(X5WebViewActivity.factory.createIntent(requireContext(), "https://dev.learning-portal.example/H5link/invite", ""))
        }
    }

    /**
     * Has no login check. It opens a fixed customer-service web page titled with v4_48.
     */
    fun openCustomerService() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        startActivity(X5WebViewActivity.factory.createIntent(requireContext(), "https://tb.53kf.com/code/app/YOUR_53KF_APP_ID/3", getString(com.melmenex.live.R.string.v4_48)))
    }

    fun openSecurity() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {
        } else {
            startActivityFromFragment(SecurityAct::class.java, this@V3MineFragment, Bundle.EMPTY)
        }
    }

    /**
     * The fragment must be hosted by V3MainActivity, because the unchecked cast throws otherwise.
     */
    fun resetMainActivity() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }

        if (!checkLogin()) {
        } else {
            val v3MainActivity = getActivity() as V3MainActivity
            v3MainActivity.openTab2IfLoggedIn()
        }
    }

    /**
     * Has no throttle, unlike most other open* methods.
     */
    fun openLevel() {
        if (!checkLogin()) {
        } else {
            IntentUtils.startActivityByFragment(MyLevelActivity::class.java, this)
        }
    }

    fun openMoney() {
        if (!checkLogin()) {
        } else {
            IntentUtils.startActivityByFragment(MyMoneyActivity::class.java, this)
        }
    }

    fun openMyOrder() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {

        } else {
            startActivity(V3MyOrderActivity.createIntent(requireContext()))
        }
    }

    fun openPurse() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {
        } else {
            IntentUtils.startActivityByFragment(V3MyPurseActivity::class.java, this)
        }
    }

    /**
     * Sends the device UUID, version code, version name, build name and a nullable uid, then shows
     * the v4_215 toast once the request completes.
     */
    fun requestSign() {

        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {

        } else {

            var devicesId = AppUtils.getDeviceUuid(requireActivity())

            var versionCode = AppBuildInfo.get(activity).versionCode.toString()

            var versionName = AppBuildInfo.get(activity).versionName

            var buildName = AppBuildInfo.get(activity).buildName

            var user = UserLifecycleImpl.loginInfo()
            //签到
            ApiMineSign2.param(devicesId, versionCode, versionName, buildName, user?.uid).requestNullData(this) {

                AppUtils.showToast(requireActivity(), getString(R.string.v4_215))
            }
        }
    }

    /**
     * No throttle is applied here.
     */
    fun openRedeemCode() {
        if (!checkLogin()) {
        } else {

            val code = Bundle()
            code.putString("redeem", redeemCode)
            startActivityFromFragment(V3RedeemCodeActivity::class.java, this@V3MineFragment, code)

        }
    }

    fun openSetting() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {
        } else {
            startActivityFromFragment(V3SettingActivity::class.java, this@V3MineFragment, Bundle.EMPTY)

        }
    }


    fun openCollected() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }

        if (!checkLogin()) {
        } else {
            startActivity(MyCollectedActivity.createIntent(requireContext()))
        }
    }

    /**
     * If the fragment is no longer attached, getActivity() returns null and nothing is launched.
     */
    fun openSignPlayer() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {
        } else {
            var act = getActivity()
            act?.let {
                IntentUtils.startActivity(SignPlayerAct::class.java, it)
            }
        }
    }

    /**
     * Lets content draw under the status bar and switches the status-bar icons to dark.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    /**
     * Has no login check, so visitors see the dialog too.
     */
    fun openToBeTeacher() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }

        showToBeTeacherDialog()
    }

    /**
     * The request code 26229 must match the value checked in onActivityResult, or edits will not
     * trigger a reload.
     */
    fun openUserInfo() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {

        } else {
            startActivityForResultFromFragment(V3UserInfoActivity::class.java, this, Bundle.EMPTY, 26229)
        }
    }

    /**
     * Has no login check. The red dot is cleared as soon as the screen is launched, without
     * waiting for the messages to be read; a later setUnreadCount with a non-zero count lights it
     * again.
     */
    fun openNotice() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        startActivity(Intent(activity, IMNoticeActivity::class.java))
        hasUnread = false
        refreshMenu()
    }

    fun openCouponList() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {

        } else {
            IntentUtils.startActivityByFragment(V3CouponListActivity::class.java, this)
        }
    }

    fun openScholarship() {
        if (ThrottledClickListener.shouldFilter(1)) {
            return
        }
        if (!checkLogin()) {

        } else {
            startActivity(X5WebViewActivity.factory.createIntent(requireContext(), "https://dev.learning-portal.example/acitvity/#/scholarship"))
        }
    }

    /**
     * Creates a TUIRoom room in free-speech mode, without a throttle.
     */
    fun startLiveRoom() {
        if (!checkLogin()) {

        } else {
            TUIRoom.sharedInstance(activity).createRoom(12345, TUIRoomCoreDef.SpeechMode.FREE_SPEECH, true, true)
        }
    }

    fun scrollToTop() {
        binding.scrollView.scrollTo(0, 0)
    }

    /**
     * Reloads only when the user-info screen (request 26229) returns RESULT_OK, so a cancelled
     * edit causes no new requests.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 26229) {
            if (resultCode == Activity.RESULT_OK) {
                loadData()
            }
        }
    }


    /**
     * Dismisses and cancels both dialogs so they do not outlive the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        loadingDialog?.dismiss()
        loadingDialog?.cancel()
        popupDialog?.dismiss()
        popupDialog?.cancel()
    }

    override fun onStop() {
        super.onStop()
        if (sheetDialog != null && sheetDialog!!.isShowing) {
            sheetDialog?.dismiss()
        }
    }

    /**
     * Uses the older visibility-hint callback to reset the scroll position each time the tab is
     * shown.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            scrollToTop()
        }
    }

    /**
     * The first data load happens here, after the lazy view is ready, rather than in initViews.
     */
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        loadData()
    }

    /**
     * Each call sets up the grid again with a fresh factory and adds eight fixed entries: focus,
     * evaluate, order, notice, coupons, blacklist, customer service and settings. Category 1 users
     * get a ninth entry, and a security entry may be added later by the location callback. It is
     * called from initViews, setUnreadCount, openNotice and the profile callback, so several
     * location requests can be in flight; each one adds only to the factory of its own call.
     */
    fun refreshMenu() {
        val factory = WannengList.setupGrid(3, binding.menuRecyclerView, FunctionItemBinder()).addProvider(R.layout.mine_function_item, 0)

        factory.data.add(MenuItem(R.mipmap.icon_v4main1, getString(R.string.v4_67), object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                openFocus()
            }
        }))

        factory.data.add(MenuItem(R.mipmap.icon_v4main2, getString(R.string.v4_str76), object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                openEvaluate()
            }
        }))

        factory.data.add(MenuItem(R.mipmap.icon_v4main3, getString(R.string.v4_69), object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                openMyOrder()
            }
        }))

        // hasUnread is passed in here; FunctionItemBinder shows the red dot from the item's
        // checked flag.
        factory.data.add(MenuItem(R.mipmap.icon_v4main4, getString(R.string.v4_70), hasUnread, object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                openNotice()
            }
        }))
        factory.data.add(MenuItem(R.mipmap.icon_v4main5, getString(R.string.v4_71), object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                openCouponList()
            }
        }))

        factory.data.add(MenuItem(R.mipmap.icon_v4main6, getString(R.string.v4_72), object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                openBlacklist()
            }
        }))

        factory.data.add(MenuItem(R.mipmap.icon_v4main7, getString(R.string.v4_73), object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                openCustomerService()
            }
        }))

        factory.data.add(MenuItem(R.mipmap.icon_v4main8, getString(R.string.v4_74), object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                openSetting()
            }
        }))

        // The shop verification entry needs a non-null, logged-in user with category 1.
        var user = UserLifecycleImpl.loginInfo()

        if (user != null) {
            if (user.isLogin) {
                // category 1 users get the shop verification entry
                if (user.category == 1) {
                    factory.data.add(MenuItem(R.mipmap.icon_v4main9, getString(R.string.v4_279), object : ThrottledClickListener() {
                        override fun onDebouncedClick(v: View?) {
                            openShopVerification()
                        }
                    }))
                }
            }
        }

        // A null result or a null id adds nothing. Otherwise the security entry is appended after
        // the synchronous entries, and the grid is notified again.
        ApiMyLocation.param().requestJson(activity) { data ->
            data ?: return@requestJson

            if (data.id != null) {
                factory.data.add(MenuItem(R.mipmap.location_security, getString(R.string.v4_290), object : ThrottledClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        openSecurity()
                    }
                }))
                factory.notifyDataSetChanged()
            }
        }

        // Covers the entries added synchronously above; the asynchronous location entry triggers
        // its own notify.
        factory.notifyDataSetChanged()
    }


    /**
     * Returns a single view type 0, matching the only provider registered with addProvider, so the
     * cast in bindItem to MineFunctionItemBinding holds for every row.
     */
    class FunctionItemBinder : WannengList.ItemRenderer<MenuItem> {

        override fun getItemType(t: MenuItem, position: Int): Int {
            return 0
        }

        override fun bindItem(holder: BaseViewHolder, t: MenuItem, dataBinding: ViewDataBinding, itemType: Int, position: Int) {
            val binding = dataBinding as MineFunctionItemBinding

            binding.title.text = t.label
            binding.icon.setImageResource(t.resId)

            if (t.checked) {
                binding.messageRed.visibility = View.VISIBLE
            } else {
                binding.messageRed.visibility = View.GONE
            }

            // The click listener is set on every bind, because recycled holders would otherwise
            // keep a previous item's listener.
            binding.rootLayout.setOnClickListener(t.listener)
        }
    }


    /**
     * Closes only the loading dialog; popupDialog is left as it is.
     */
    fun dismiss(){
        loadingDialog?.dismiss()
    }

    /**
     * Reuses one dialog and makes it non-cancellable, so the caller has to call dismiss() to close
     * it.
     */
    fun showLoading(msg:String){
        if(loadingDialog == null){
            loadingDialog = ProgressDialog(requireContext())
        }

        loadingDialog?.setMessage(msg)

        loadingDialog?.setCancelable(false)

        loadingDialog?.show()

    }

    /**
     * 客服点击事件
     */
    fun showKefuDialog() {
        // The earlier dialog is closed before being replaced, so at most one stays on screen.
        if (popupDialog != null) {
            popupDialog?.dismiss()
            popupDialog = null
        }
        val contentView = LayoutInflater.from(requireContext()).inflate(R.layout.v3_kefu_dialog, null)
        var ivCover = contentView.findViewById<ImageView>(R.id.ivCover)
        var ivClose = contentView.findViewById<ImageView>(R.id.ivClose)

        // Picks the Chinese or English contact image depending on LiveCache's locale check.
        if(LiveCache.helper.isChineseLocale()){
            ivCover.setImageResource(R.mipmap.v3_mine_email_zh)
        }else{
            ivCover.setImageResource(R.mipmap.v3_mine_email_en)
        }

        popupDialog = Dialog(requireContext())
        popupDialog?.setContentView(contentView)
        // The transparent window background lets only the inflated layout's own shape show.
        popupDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        popupDialog?.show()

        ivClose.setOnClickListener {
            popupDialog?.dismiss()
        }
    }

    /**
     * 申请老师点击事件
     */
    fun showToBeTeacherDialog() {
        if (popupDialog != null) {
            popupDialog?.dismiss()
            popupDialog = null
        }


        val contentView = LayoutInflater.from(requireContext()).inflate(R.layout.v3_tobe_teacher_dialog, null)
        var btn = contentView.findViewById<TextView>(R.id.btn)


        popupDialog = Dialog(requireContext())
        popupDialog?.setContentView(contentView)
        popupDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        popupDialog?.show()

        // Closes the dialog, but the reference stays in popupDialog until the next show call
        // replaces it or onDestroy closes it.
        btn.setOnClickListener {
            popupDialog?.dismiss()
        }
    }

    fun onEmptyEntryClick() {}

    fun onEmptyItemClick() {}

}
