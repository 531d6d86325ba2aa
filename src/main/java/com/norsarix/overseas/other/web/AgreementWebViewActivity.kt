/*
 * Shows an agreement page in a WebView and returns the user's accept or refuse choice to the
 * caller. The caller builds the intent with createIntent, giving a URL and an optional title.
 * initView sets up the WebView, loads that URL with headers for the login token, language, time
 * zone, device type and version, and wires up the buttons. After each page load, the client passes
 * the token and version to the page through a JavaScript call and may show the page's own title.
 */
package com.norsarix.overseas.other.web

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.device.LocaleUtil
import com.google.gson.JsonObject
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.listener.UserLifecycle
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityAgreemengtWebViewBinding
import y.libcore.android.module.YActivity
import java.util.TimeZone

/**
 * @desc : Web浏览
 */
class AgreementWebViewActivity : YActivity<ActivityAgreemengtWebViewBinding>(R.layout.activity_agreemengt_web_view) {

    private fun init(){
    }

    /** Keeps only the digits and dots of the app's version name. */
    private fun getAppVersion(): String {
        val versionName = "3.5.2"
        val verSb = StringBuilder()
        // For a name such as "3.5.2-beta", the loop skips every other character and yields
        // "3.5.2".
        for (i in versionName.indices){
            val ch = versionName[i]
            if (!(Character.isDigit(ch) || ch == '.')) continue
            verSb.append(ch)
        }
        return verSb.toString()
    }

    override fun initView(bundle: Bundle?, param: Bundle) {
        init()

        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.setSupportZoom(false)
        webSettings.builtInZoomControls = false
        webSettings.displayZoomControls = false
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.allowFileAccess = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadsImagesAutomatically = true
        webSettings.defaultTextEncodingName = "utf-8"

        binding.webView.webViewClient = AgreementWebClient()

        val headerMap = kotlin.collections.HashMap<String, String>()
        // The token header is sent only for a logged-in user with a non-blank token; the other
        // headers are always sent.
        UserLifecycleImpl.loginInfo()?.takeIf { it.token.isNotBlank() }?.let {
            headerMap["stu-token"] = it.token
        }
        headerMap["stu-language"] = LocaleUtil.getAppLanguage()
        headerMap["stu-timeZone"] = TimeZone.getDefault().id
        headerMap["stu-phoneModel"] = "android"
        headerMap["stu-phoneVersion"] = getAppVersion()
        val mainUrl = intent.getStringExtra("url")
        val title = intent.getStringExtra("title")
        binding.titleView.text = title
        binding.webView.loadUrl(mainUrl.toString(), headerMap)


        binding.acceptButton.setOnClickListener {
            // Accept and refuse both return RESULT_OK, so the caller must read the boolean "agree"
            // extra to tell them apart.
            setResult(RESULT_OK, Intent().putExtra("agree", true))
            finish()
        }
        binding.refuseButton.setOnClickListener {
            setResult(RESULT_OK, Intent().putExtra("agree", false))
            finish()
        }
        // This finishes without calling setResult, so the caller receives RESULT_CANCELED and no
        // "agree" extra.
        binding.backButton.setOnClickListener {
            finish()
        }
    }

    companion object IntentFactory {
        fun createIntent(context: Context, url: String, title: String? = null) =
            Intent(context, AgreementWebViewActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", title)
            }
    }

    inner class AgreementWebClient: WebViewClient() {

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        }

        override fun onPageFinished(view: WebView, url: String) {
            UserLifecycleImpl.loginInfo()?.takeIf { it.token.isNotBlank() }?.let {
                it.token = it.token
                val jsonObject = JsonObject()
                jsonObject.addProperty("token", it.token)
                jsonObject.addProperty("phoneModel", "android")
                jsonObject.addProperty("phoneVersion", getAppVersion())
                // The JSON text is placed inside single quotes as the argument to the page's
                // setToken function. This runs after every finished load, so pages reached inside
                // the WebView receive it too.
                binding.webView.loadUrl("javascript:setToken('$jsonObject')")
            }

            // A page title starting with "http" keeps the title already shown; any other title
            // replaces it.
            if (!view.title.isNullOrEmpty() && view.title!!.startsWith("http")) return
            binding.titleView.text = view.title
        }
    }
}
