/*
 * Hosts a web page in the bridge WebView and gives it native services. initViews reads the launch
 * extras, sets up the WebView and its title handling, installs the JsBridge object and the WVJB
 * handlers, and only then loads the url, so the page finds both bridges from its first load.
 * Handlers that answer later keep the page's callback: file picks store it in pendingCallback,
 * while permission and network requests pass it into their callback objects. Actions recorded by
 * JsBridge wait in its handlers list until onActivityResult takes the newest one whose type code
 * matches and sends its script to the page. The companion's builders all end in createIntent,
 * which writes the extras read here.
 */
package com.norsarix.overseas.other.web

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.location.LocationManager
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.result.contract.ActivityResultContracts
import app.bundle.ShareDialog
import app.country.CountryUtils
import app.picture.MediaPicker
import app.util2.AppUtils
import app.webjs.bridge.JsBridge
import app.webjs.bridge.NativeAction
import com.google.gson.JsonObject
import com.hjq.permissions.XXPermissions
import com.norsarix.http.api.ApiGetActivity
import com.norsarix.http.doc.user.ApiShareImage
import com.norsarix.http.doc2.mine.V3ApiQueryMine
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.listener.UserLifecycle
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityX5WebViewBinding
import kotlin.jvm.internal.Ref
import wendu.webviewjavascriptbridge.WVJBWebView
import y.libcore.android.module.YActivity

/**
 * Web page screen: loads the "url" extra in the bridge WebView, shows the page title, and answers
 * the page's calls through the "Android" JsBridge object and the WVJB handlers below.
 */
class X5WebViewActivity : YActivity<ActivityX5WebViewBinding>(R.layout.activity_x5_web_view) {

    /** The page's callback waiting for a picked or uploaded file. */
    var pendingCallback: WVJBWebView.WVJBResponseCallback<Any>? = null
    /**
     * No builder parameter sets this extra; it arrives only through an extras Bundle, is 0.0 when
     * absent, and reaches the page through getOrderInfo.
     */
    var withdrawalPrice: Double = 0.0
    var shareDialog: ShareDialog? = null
    /**
     * Lazy, so the bridge is built on first use in initViews, once the activity exists.
     */
    private val jsBridge by lazy { JsBridge(this) }

    /** Returns from the teacher registration screen and reloads the page, which shows the new state. */
    val settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        binding.webView.reload()
    }

    override fun initViews(savedInstanceState: Bundle?, extras: Bundle) {
        binding.lifecycleOwner = this
        withdrawalPrice = extras.getDouble("withdrawalPrice")
        val title = extras.getString("title")
        // A missing or empty title extra leaves the bar open for the page's own title in
        // onReceivedTitle.
        binding.title.text = title
        binding.back.setOnClickListener { onBackPressed() }

        val settings = binding.webView.settings
        // JavaScript must be on for both the JsBridge interface and the WVJB handlers; the
        // viewport settings fit wide pages to the screen width.
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, pageTitle: String?) {
                // The page title is used only when no title extra was given, and not when it
                // starts with "http": with extra "" and page title "Pay", the bar shows "Pay".
                if (title.isNullOrEmpty() && pageTitle != null && !pageTitle.startsWith("http")) {
                    binding.title.text = pageTitle
                }
            }
        }

        // JsBridge keeps each action it runs; an action that dresses the title bar does so here.
        jsBridge.handlers = object : ArrayList<NativeAction>() {
            // Locks the list itself, the same monitor onActivityResult takes, so an add and a
            // removal never interleave.
            @Synchronized
            override fun add(element: NativeAction): Boolean {
                // JavaScript interface calls arrive off the main thread, so the layout change is
                // posted to the UI thread while the action is stored at once.
                runOnUiThread { element.bindLayout(binding) }
                return super.add(element)
            }
        }
        // Must come before loadUrl: an interface added later is only seen by the page after a
        // reload.
        binding.webView.addJavascriptInterface(jsBridge, JsBridge.INTERFACE_NAME)
        registerHandlers(extras)

        // With no url extra an empty url is loaded.
        binding.webView.loadUrl(extras.getString("url") ?: "")
    }

    /**
     * Wraps a lambda as a WVJB handler; the callback may be null, so handlers that reply check it
     * or use a safe call.
     */
    private fun register(name: String, block: (Any?, WVJBWebView.WVJBResponseCallback<Any>?) -> Unit) {
        binding.webView.registerHandler(name, object : WVJBWebView.WVJBHandler<Any, Any> {
            override fun handler(data: Any?, callback: WVJBWebView.WVJBResponseCallback<Any>?) {
                block(data, callback)
            }
        })
    }

    private fun registerHandlers(extras: Bundle) {
        val webView = binding.webView
        webView.registerHandler("getPublicInfo", DeviceInfoHandler(Ref.ObjectRef(), this))
        webView.registerHandler("trackEvent", TrackEventHandler())
        register("getOrderInfo") { _, callback ->
            val order = JsonObject()
            // Missing string extras become "": with only "id"=12 given, the page gets
            // {"id":"12","price":"","currency":"","userid":"","type":0,"withdrawalPrice":0.0}.
            for (key in arrayOf("id", "price", "currency", "userid")) order.addProperty(key, extras.getString(key) ?: "")
            order.addProperty("type", extras.getInt("type"))
            order.addProperty("withdrawalPrice", withdrawalPrice)
            // The page receives the JSON as a string, not as an object.
            callback?.onResult(order.toString())
        }
        // The page reports a finished job (payment, withdrawal, registration): the caller sees RESULT_OK.
        register("finishWithResult") { data, _ ->
            setResult(RESULT_OK, Intent().putExtra("result", data?.toString()))
            // setResult comes before finish so the result reaches the caller.
            finish()
        }
        register("getActivityInfo") { data, callback ->
            if (callback != null) {
                // The region comes from the device country code; when the page sends no data,
                // "home" is requested.
                val regional = CountryUtils.getCountryInfo(AppUtils.getCountryCode(this)).regional.toString()
                ApiGetActivity.param(regional, "0", data?.toString() ?: "home")
                    .requestJson(this, ActivityListCallback(callback))
            }
        }
        // For a guest, or a login with a blank token, nothing happens and the page gets no reply.
        register("shareInvite") { _, _ ->
            UserLifecycleImpl.loginInfo()?.takeIf { it.token.isNotBlank() }?.let { info ->
                ApiShareImage.param("2", "", "").doProgress().requestJson(this, InviteShareCallback(this, info))
            }
        }
        register("toBeTeacher") { _, _ ->
            V3ApiQueryMine.param().requestJson(this, TeacherRegistrationCallback(this))
        }
        register("getLocation") { _, callback ->
            if (callback != null) {
                // Without a callback nothing is asked, since there would be no one to answer.
                XXPermissions.with(this)
                    .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .request(LocationPermissionCallback(this, callback))
            }
        }
        // Unlike getLocation, this asks even when the page gave no callback; the null callback is
        // handed on as it is.
        register("requestStorage") { _, callback ->
            XXPermissions.with(this)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(StoragePermissionCallback(callback, this))
        }
        // Each pick overwrites pendingCallback, so when two picks overlap only the later callback
        // is kept.
        register("uploadImage") { _, callback ->
            pendingCallback = callback
            MediaPicker.pickImage(this, UploadFileHandler(this), CancelNotifier(this))
        }
        register("uploadCropImage") { _, callback ->
            pendingCallback = callback
            MediaPicker.pickCroppedImage(this, DownloadFileHandler(this), CancelNotifier(this))
        }
        register("reuploadImage") { _, callback ->
            pendingCallback = callback
            MediaPicker.pickImage(this, RetryFileHandler(this), CancelNotifier(this))
        }
        register("uploadVideo") { _, callback ->
            pendingCallback = callback
            MediaPicker.pickVideo(this, DurationCheckHandler(this), CancelNotifier(this))
        }
    }

    /** No video compressor is at hand: the picked video (already under 5 minutes) is uploaded as it is. */
    fun startVideoCompression(path: String) {
        // A missing file calls the error notifier and nothing is uploaded.
        if (!java.io.File(path).exists()) {
            UploadErrorNotifier(this).invoke()
            return
        }
        // The video is sent through the same uploader call used for images, with its own result
        // and error callbacks.
        app.upload.OssUploader.instance.uploadImage(this, path, UploadResultCallback(this), UploadErrorNotifier(this))
    }

    /** Answers the page with the last known position and, where the geocoder knows it, its city. */
    fun requestCityInfo(callback: WVJBWebView.WVJBResponseCallback<Any>) {
        val result = JsonObject()
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The network fix is tried first and GPS only if it is null; a SecurityException without
        // permission turns into a null location.
        val location = try {
            manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                ?: manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        } catch (e: SecurityException) {
            null
        }
        if (location != null) {
            result.addProperty("latitude", location.latitude)
            result.addProperty("longitude", location.longitude)
            try {
                // Only the first address is asked for; any geocoder failure is swallowed, so
                // latitude and longitude are still sent without city or country.
                Geocoder(this).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()?.let {
                    result.addProperty("city", it.locality)
                    result.addProperty("country", it.countryName)
                }
            } catch (e: Exception) {
            }
        }
        // The page is answered exactly once: with no fix at all it receives "{}".
        callback.onResult(result.toString())
    }

    /** A JsBridge action that started a screen for a result (its type code is the request code) hears back here. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The newest matching action wins and is removed: with two actions of code 5 waiting, the
        // later one is answered and the earlier stays queued.
        val action = synchronized(jsBridge.handlers) {
            jsBridge.handlers.lastOrNull { it.actionType.code == requestCode }?.also { jsBridge.handlers.remove(it) }
        } ?: return
        // The action's script is run by loading it as a URL into the page.
        binding.webView.loadUrl(action.buildCallbackScript(data))
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Web history is walked back first; the screen closes only when the page has nowhere left
        // to go.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The dialog is dismissed before super so its window does not outlive the activity.
        shareDialog?.dismiss()
        super.onDestroy()
    }

    companion object factory {
        /**
         * Every string extra defaults to "" and type to 0; a null url is stored as null and later
         * loads as "".
         */
        @JvmStatic
        @JvmOverloads
        fun createIntent(
            context: Context, url: String?, title: String? = "", id: String? = "", price: String? = "",
            type: Int = 0, currency: String? = "", userid: String? = ""
        ): Intent = Intent(context, X5WebViewActivity::class.java)
            .putExtra("url", url).putExtra("title", title).putExtra("id", id).putExtra("price", price)
            .putExtra("type", type).putExtra("currency", currency).putExtra("userid", userid)

        /**
         * putExtras runs after the base extras, so a Bundle key of the same name wins: a Bundle
         * with "title"="A" replaces the title argument.
         */
        @JvmStatic
        fun createIntent(context: Context, url: String?, title: String?, extras: Bundle): Intent =
            createIntent(context, url, title).putExtras(extras)

        /**
         * This and the builders below only forward to createIntent; any extra they omit keeps its
         * default.
         */
        @JvmStatic
        @JvmOverloads
        fun createIntentWithId(context: Context, url: String?, title: String? = "", id: String? = ""): Intent =
            createIntent(context, url, title, id)

        @JvmStatic
        @JvmOverloads
        fun createIntentWithBundle(context: Context, url: String?, title: String? = ""): Intent =
            createIntent(context, url, title)

        @JvmStatic
        @JvmOverloads
        fun createIntentWithOrder(
            context: Context, url: String?, title: String? = "", id: String? = "", price: String? = "",
            type: Int = 0, currency: String? = "", userid: String? = ""
        ): Intent = createIntent(context, url, title, id, price, type, currency, userid)

        @JvmStatic
        fun newIntent(context: Context, url: String?): Intent = createIntent(context, url)

        @JvmStatic
        fun buildIntent(context: Context, url: String?, title: String?, id: String?): Intent =
            createIntent(context, url, title, id)

        @JvmStatic
        fun buildIntent(context: Context, url: String?, title: String?, extras: Bundle): Intent =
            createIntent(context, url, title, extras)

        @JvmStatic
        fun buildIntentWithId(context: Context, url: String?, title: String?, id: String?): Intent =
            createIntent(context, url, title, id)

        @JvmStatic
        fun buildIntentWithOrder(
            context: Context, url: String?, title: String?, id: String?, price: String?,
            type: Int, currency: String?, userid: String?
        ): Intent = createIntent(context, url, title, id, price, type, currency, userid)
    }
}
