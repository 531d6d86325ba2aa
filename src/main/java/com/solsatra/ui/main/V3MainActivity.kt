package com.solsatra.ui.main

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.bundle.BundleBuilder
import app.core.DeviceIdentifier
import app.livecache.LiveCache
import app.router.UriRouter
import com.bumptech.glide.Glide
import com.melmenex.live.TIMUtils
import com.melvarel.overseas.user.V2LoginActivity
import com.norsarix.http.api.ApiGetActivity
import com.norsarix.http.api.ApiLookCancleActivity
import com.norsarix.http.doc.user.ApiuUpdateMessageId
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityMainBinding
import com.solsatra.ui.main.message.MainFgt2
import com.solsatra.ui.main.mine.V3MineFragment
import com.solsatra.ui.other.V3CountryOrAreaActivity
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.mmkv.MMKV
import com.zenrotro.fgt.CourseFragment
import com.zenrotro.fgt.MainFgt1
import com.zenrotro.fgt.MainStudioFgt
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import y.libcore.android.module.YActivity

/**
 * The main screen: five tabs (home, university, messages, timetable, mine) shown one at a time in
 * frameLayout, with the message badges, the activity banner and the sign-in reward popup.
 */
class V3MainActivity : YActivity<V3ActivityMainBinding>(R.layout.v3_activity_main) {

    private val tags = arrayOf("home", "university", "news", "school", "mine")
    private var currentIndex = -1
    private var bannerActivityId = ""
    private var imUnread = 0
    private var systemUnread = 0

    override fun initViews(savedInstanceState: Bundle?, extras: Bundle) {
        binding.debugBtn.visibility = View.GONE
        val tabs = tabViews()
        for (i in tabs.indices) {
            tabs[i].setOnClickListener { if (i == 2) openTab2IfLoggedIn() else selectTab(i) }
        }
        binding.rlCancle.setOnClickListener { closeActivityBanner() }
        binding.ivCancle.setOnClickListener { closeActivityBanner() }
        binding.signLayout.setOnClickListener { binding.signLayout.visibility = View.GONE }

        selectTab(extras.getInt("index", 0))
        routePush(extras)
        // A new registration (RigisterActivity writes "newisRegister") goes through the onboarding wizard once.
        if (MMKV.defaultMMKV()?.decodeString("newisRegister") == "1") {
            MMKV.defaultMMKV()?.removeValueForKey("newisRegister")
            startActivity(Intent(this, V3CountryOrAreaActivity::class.java))
        }

        EventBus.getDefault().register(this)
        if (LiveCache.isLoggedIn()) {
            LiveCache.loginToIm(this) { refreshUnreadCount() }
            refreshUnreadCount() // loginToIm calls back only on a new IM login, not for a user already logged in
        }
    }

    private fun tabViews(): Array<View> = arrayOf(
        binding.homeLayout, binding.universityLayout, binding.messageLayout, binding.schoolLayout, binding.mineLayout
    )

    private fun newTab(index: Int): Fragment = when (index) {
        0 -> MainFgt1()
        1 -> MainStudioFgt()
        2 -> MainFgt2()
        3 -> CourseFragment()
        else -> V3MineFragment().apply { setUnreadCount(imUnread + systemUnread) }
    }

    private fun <T : Fragment> tab(index: Int): T? {
        @Suppress("UNCHECKED_CAST")
        return supportFragmentManager.findFragmentByTag(tags[index]) as T?
    }

    /** Shows tab [index] (made on first use) and hides the others; they reload in onHiddenChanged. */
    fun selectTab(index: Int) {
        val target = index.coerceIn(0, tags.size - 1)
        val transaction = supportFragmentManager.beginTransaction()
        for (i in tags.indices) {
            val fragment = tab<Fragment>(i)
            if (i == target) {
                if (fragment == null) transaction.add(R.id.frameLayout, newTab(i), tags[i]) else transaction.show(fragment)
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        transaction.commitNowAllowingStateLoss()
        currentIndex = target
        val tabs = tabViews()
        val texts = arrayOf(binding.tvHome, binding.tvUniversity, binding.tvNews, binding.tvSchool, binding.tvMine)
        for (i in tabs.indices) {
            tabs[i].isSelected = i == target
            texts[i].setTextColor(if (i == target) Color.parseColor("#FF2D2D2D") else Color.parseColor("#FF999999"))
        }
    }

    /** The messages tab needs an account: a guest is sent to sign in. */
    fun openTab2IfLoggedIn() {
        if (LiveCache.isLoggedIn()) {
            selectTab(2)
        } else {
            V2LoginActivity.start(this)
        }
    }

    /** Home tab, with its teacher list searched by the code a page picked. */
    fun selectHomeWithCode(code: String) {
        selectTab(0)
        tab<MainFgt1>(0)?.selectMainSearch(code)
    }

    /**
     * Shows an activity's picture over the screen. Type 1 comes with the activity's row: when it
     * links to a picture ("imageUrl"), a tap shows that picture. Type 2 shows the given picture.
     */
    fun showActivityBanner(type: Int, url: String, id: String, row: ApiGetActivity.Result.RowsDTO?) {
        if (url.isEmpty() || isFinishing) return
        bannerActivityId = id
        Glide.with(this).load(url).into(binding.ivPop2)
        binding.nsPop.visibility = View.VISIBLE
        binding.ivPop2.setOnClickListener {
            val content = row?.content
            if (type == 1 && content != null && content.jumpType == "imageUrl") {
                try {
                    showActivityBanner(2, JSONArray(content.redirect).getJSONObject(0).getString("Android"), id, null)
                } catch (e: Exception) {
                }
            }
        }
        recordActivityEvent("look")
    }

    private fun closeActivityBanner() {
        binding.nsPop.visibility = View.GONE
        recordActivityEvent("cancel")
    }

    private fun recordActivityEvent(event: String) {
        if (bannerActivityId.isEmpty() || !LiveCache.isLoggedIn()) return
        ApiLookCancleActivity.param(
            bannerActivityId, "", "", DeviceIdentifier.getDeviceId2(this), LiveCache.getLoginUid(), event, ""
        ).requestNullData(this)
    }

    /** The unread counts: IM conversations plus system messages, on the tab, the home dot and the mine menu. */
    fun refreshUnreadCount() {
        if (!LiveCache.isLoggedIn()) {
            showUnreadCount(0, 0)
            return
        }
        // Asked apart, as MainFgt2.fetchUnreadCounts does: each answer shows with the other's last one.
        TIMUtils.getTotalUnreadCount(object : V2TIMValueCallback<Long> {
            override fun onSuccess(count: Long?) {
                showUnreadCount(count?.toInt() ?: 0, systemUnread)
            }

            override fun onError(code: Int, desc: String?) {}
        })
        ApiuUpdateMessageId.param().requestJsonzhen(this, { response ->
            showUnreadCount(imUnread, response.toIntOrNull() ?: 0)
        }, { _ -> showUnreadCount(imUnread, 0); false })
    }

    private fun showUnreadCount(imCount: Int, systemCount: Int) {
        imUnread = imCount
        systemUnread = systemCount
        val total = imCount + systemCount
        binding.msgCount.text = if (total > 99) "99+" else total.toString()
        binding.msgCount.visibility = if (total > 0) View.VISIBLE else View.GONE
        binding.checkRed.visibility = if (total > 0) View.VISIBLE else View.GONE
        tab<MainFgt1>(0)?.setRedDotVisible(total)
        tab<V3MineFragment>(4)?.setUnreadCount(total)
        tab<MainFgt2>(2)?.updateNewMessageCount(systemCount)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BundleBuilder) {
        when (event.getStringValue()) {
            BundleBuilder.mainShowWindowKey -> event.getString("money")?.let {
                binding.signMoney.text = it
                binding.signLayout.visibility = View.VISIBLE
            }
            BundleBuilder.goMainVideoKey -> {
                selectTab(0)
                tab<MainFgt1>(0)?.selectLiveVideo()
            }
            BundleBuilder.goMainTeacherKey -> {
                selectTab(0)
                tab<MainFgt1>(0)?.selectMainCategory(event.getString("id") ?: "")
            }
            BundleBuilder.mainMessageKey, BundleBuilder.timLoginSuccessKey -> refreshUnreadCount()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        val extras = intent.extras ?: return
        if (extras.containsKey("index")) selectTab(extras.getInt("index"))
        routePush(extras)
    }

    /** A tapped push carries the id of a video ("1") or live ("2") course, opened over this screen. */
    private fun routePush(extras: Bundle) {
        val id = extras.getString("id") ?: return
        when (extras.getString("type")) {
            "1" -> UriRouter.routeUri(this, "norsarix://videodetail?id=$id")
            "2" -> UriRouter.routeUri(this, "norsarix://livedetail?id=$id")
        }
    }

    override fun onResume() {
        super.onResume()
        refreshUnreadCount()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object Launcher {
        /** Opens the main screen as the only screen of the task (the splash or sign-up screens close). */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(
                Intent(context, V3MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }

        /** A coupon is used on the home tab, where its teachers are booked. */
        @JvmStatic
        fun go2sub(fragment: Fragment) {
            val context = fragment.context ?: return
            context.startActivity(
                Intent(context, V3MainActivity::class.java)
                    .putExtra("index", 0)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
    }
}
