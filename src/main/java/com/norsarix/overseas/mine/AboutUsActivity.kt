/*
 * Shows the about screen with a fixed version label and two rows that open the service and privacy
 * agreement pages in X5WebViewActivity. initView sets up the status bar and attaches all three
 * click listeners. Each agreement handler reads its URL from string resources.
 */
package com.norsarix.overseas.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityAboutUsBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import app.livecache.LiveCache
import com.gyf.immersionbar.ImmersionBar
import y.libcore.android.module.YActivity

/**
 * 关于我们
 */
class AboutUsActivity : YActivity<ActivityAboutUsBinding>(R.layout.activity_about_us) {

    companion object {
        /**
         * Builds an explicit intent for this screen. It adds no extras, so initView receives
         * nothing from the caller.
         */
        fun createIntent(context: Context): Intent = Intent().apply {
            setClass(context, AboutUsActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?, extras: Bundle) {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).statusBarColor(android.R.color.white).init()

        // The version label is a literal string set here, not read from the installed package.
        binding.versionText.text = "3.5.2"
        binding.versionLayout.setOnClickListener {
            onCheckClick(it)
        }
        binding.serviceAgreementLayout.setOnClickListener {
            openUserAgreement(it)
        }
        binding.privacyAgreementLayout.setOnClickListener {
            openProAgreement(it)
        }
    }

    private fun onCheckClick(view: View) {
        LiveCache.isRequestThrottled()
    }

    /**
     * 服务协议
     */
    private fun openUserAgreement(view: View) {

        // The agreement page opens only when LiveCache.isRequestThrottled() returns false.
        if(!LiveCache.isRequestThrottled())
        // The view argument is not read; the URL comes from the V3_AgreementUrl string resource.
        this.startActivity(X5WebViewActivity.newIntent(this, getString(R.string.V3_AgreementUrl)))
    }

    /**
     * 隐私协议
     */
    private fun openProAgreement(view: View) {

        // Same rule as the service agreement: nothing opens while LiveCache.isRequestThrottled() returns true.
        if(!LiveCache.isRequestThrottled())
        // Loads the V3_AgreementUrl_Pro resource, so the two rows differ only in which URL string
        // they resolve.
        this.startActivity(X5WebViewActivity.newIntent(this, getString(R.string.V3_AgreementUrl_Pro)))
    }

}
