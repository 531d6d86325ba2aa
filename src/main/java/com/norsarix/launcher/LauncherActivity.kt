/*
 * Splash screen that shows either the normal or the New Year layout. On first launch it then shows
 * a privacy-consent dialog; otherwise it moves to the main screen after a delay. A flag in the
 * MMKV store "appInfo" records acceptance: isFirstLaunch reads it and keeps the store in mmkv,
 * which the dialog buttons later write to. All delayed steps run through one main-thread Handler,
 * and onDestroy drops its pending callbacks.
 */
package com.norsarix.launcher

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.firebase.analytics.FirebaseAnalytics
import com.tencent.mmkv.MMKV
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityLauncherBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.solsatra.ui.main.V3MainActivity
import app.livecache.AnalyticsHelper
import app.newyear.NewYearEvent
import com.facebook.appevents.AppEventsLogger
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import y.libcore.android.module.YActivity

/**
 * activity_launcher
 */
class LauncherActivity : YActivity<ActivityLauncherBinding>(R.layout.activity_launcher) {

    var mmkv: MMKV? = null

    private val handler = Handler(Looper.getMainLooper())

    override fun onCreated(savedInstanceState: Bundle?, params: Bundle) {

        // If the launcher icon starts this activity on top of a task that already exists,
        // finishing here returns to that task instead of stacking a second splash.
        if (!isTaskRoot) {
            val action = intent.action
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action == Intent.ACTION_MAIN) {
                finish()
                return
            }
        }

        // Full screen: system bars are hidden and content is not padded for them.
        ImmersionBar.with(this).fitsSystemWindows(false).hideBar(BarHide.FLAG_HIDE_BAR).init()

        if (NewYearEvent.instance.isPublicNewYear) {
            findViewById<View>(R.id.localLauncher).visibility = View.GONE
            findViewById<View>(R.id.newYearLauncher).visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.localLauncher).visibility = View.VISIBLE
            findViewById<View>(R.id.newYearLauncher).visibility = View.GONE
        }

        init()
    }

    private fun init() {

        // A first launch logs a first-open event and waits 2000 ms before the dialog; later
        // launches go to the main screen after 1500 ms.
        if (isFirstLaunch()) {
            val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
            AnalyticsHelper.logFirstOpen(firebaseAnalytics)
            showDialogDelayed(2000)
        } else {
            navigateAfterDelay(1500)
        }
    }

    private fun isFirstLaunch(): Boolean {

        // If the store can't be opened, this counts as a first launch and mmkv stays null, so the
        // dialog's mmkv?. writes are skipped and the dialog shows again next time.
        val mmkvInfo = MMKV.mmkvWithID("appInfo") ?: return true
        mmkv = mmkvInfo

        // decodeBool returns false for a missing key. The flag is set to true only when the
        // privacy dialog is accepted.
        val isFirstLauncher = mmkvInfo.decodeBool("isFirstLauncher")

        // Example: a missing key or a stored false (from Refuse) gives true here and the dialog
        // returns; only after Accept does this give false.
        return !isFirstLauncher
    }

    /**
     * 显示 pop
     */
    fun showDialogDelayed(delayMillis: Long) {
        handler.postDelayed({
            showPrivacyDialog()
        }, delayMillis)
    }

    /**
     * fun 跳转
     */
    fun navigateAfterDelay(delayMillis: Long) {
        handler.postDelayed({
            navigateToMain()
        }, delayMillis)
    }

    /**
     * 显示隐私协议弹窗
     */
    private fun showPrivacyDialog() {

        val view = LayoutInflater.from(this).inflate(R.layout.yyb_dialog, null)

        val yybContent: TextView = view.findViewById(R.id.tvInfo)
        yybContent.setText(com.melmenex.live.R.string.v3_YYBContent)

        val tvService: TextView = view.findViewById(R.id.tvService)
        val tvPrivacy: TextView = view.findViewById(R.id.tvPrivacy)
        val tvRefuse: TextView = view.findViewById(R.id.tvRefuse)
        val tvAccept: TextView = view.findViewById(R.id.tvAccept)

        val dialog = Dialog(this)
        dialog.setContentView(view)
        // With cancelable off, back presses and outside taps don't close the dialog, so the user
        // must pick Refuse or Accept.
        dialog.setCancelable(false)
        dialog.show()

        tvRefuse.setOnClickListener {
            dialog.dismiss()
            // Refusing stores false and closes the launcher, so the next start asks again.
            mmkv?.encode("isFirstLauncher", false)
            finish()
        }

        tvAccept.setOnClickListener {
            dialog.dismiss()
            mmkv?.encode("isFirstLauncher", true)
            // Goes through the same handler, so onDestroy can still drop this navigation.
            navigateAfterDelay(50)
        }

        // The service and privacy links open the web view activity on top, leaving the dialog in
        // place for when the user comes back.
        tvService.setOnClickListener {
            val url = getString(com.melmenex.live.R.string.V3_AgreementUrl)
            startActivity(X5WebViewActivity.factory.createIntentWithBundle(this, url))
        }

        tvPrivacy.setOnClickListener {
            val url = getString(com.melmenex.live.R.string.V3_AgreementUrl_Pro)
            startActivity(X5WebViewActivity.factory.createIntentWithBundle(this, url))
        }
    }

    private fun navigateToMain() {

        val loginInfo = UserLifecycleImpl.loginInfo()
        if (loginInfo != null) {
            // A stored login counts as active only with a non-blank token and isLogin set.
            if (!loginInfo.token.isNullOrBlank() && loginInfo.isLogin) {
                V3MainActivity.Launcher.start(this)
                return
            }
        }

        V3MainActivity.Launcher.start(this)
    }

    override fun onDestroy() {
        // Passing null removes every pending callback, so no dialog or navigation runs after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Logs the activation event to the Facebook SDK on every resume, not only on the first
        // one.
        AppEventsLogger.newLogger(this).logEvent("fb_mobile_activate_app")
    }

    override fun onPause() {
        super.onPause()
    }
}
