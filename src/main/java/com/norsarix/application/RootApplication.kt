package com.norsarix.application

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import app.core.ActivityStack
import app.country.CountryUtils
import app.livecache.LiveCache
import app.util2.AppUtils
import app.util2.KvStore
import com.norsarix.dev.V2UrlSetting
import com.norsarix.http.base.HttpDoc
import com.norsarix.http.base.ServerUrl
import com.norsarix.http.event.ApiCodeFilterImpl
import com.norsarix.http.event.RequestProgressImpl
import com.norsarix.http.event.UserLifecycleImpl
import com.melmenex.live.TIMUtils
import com.tencent.mmkv.MMKV
import java.io.File

/**
 * The app's Application: opens the key-value store and sets up the HTTP layer (HttpDoc) once per process.
 */
class RootApplication : Application() {

    /** Folder (ending in a separator) that downloads such as exam audio and the update APK go to. */
    @JvmField
    var appPath: String = ""

    /** Set as soon as the context is attached: the manifest's receivers are made before onCreate and read it. */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        appPath = (getExternalFilesDir(null) ?: filesDir).absolutePath + File.separator
        MMKV.initialize(this)
        KvStore.getInstance() // the setters of AppPrefs write through KvStore.store, which only its constructor sets
        HttpDoc.Builder()
            .userLifecycle(UserLifecycleImpl())
            .requestProgress(RequestProgressImpl())
            .apiCodeFilter(ApiCodeFilterImpl())
            .support(Support(this))
            .enableLog(true)
            .build()
        Support.applyServerUrl()
        TIMUtils.initSDK2(this)
        // Every screen stands on ActivityStack while it lives: the popups open over its top one.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = ActivityStack.getInstance().push(activity)
            override fun onActivityDestroyed(activity: Activity) = ActivityStack.getInstance().remove(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    /** Header values and the server of every request. */
    private class Support(private val context: Context) : HttpDoc.RequestSupport {

        override fun host(): String = applyServerUrl()

        override fun apkVersion(): String = APK_VERSION

        override fun language(): String = if (LiveCache.isChineseLocale()) "zh" else "en"

        override fun token(): String? = UserLifecycleImpl.loginInfo()?.token

        override fun path(): String = ""

        override fun channel(): String? = null

        override fun regional(): String? = try {
            CountryUtils.getCountryInfo(AppUtils.getCountryCode(context)).regional?.toString()
        } catch (e: Exception) {
            null
        }

        companion object {
            /**
             * The server V2UrlSetting saved, else ServerUrl's default line. The live server and the web
             * pages follow it, so the whole app talks to the one server the setting names.
             */
            fun applyServerUrl(): String {
                val saved = V2UrlSetting.getSavedUrl()?.trimEnd('/')
                if (!saved.isNullOrBlank() && saved != ServerUrl.LINE) {
                    ServerUrl.LINE = saved
                    ServerUrl.LIVE_LINE = if (saved == ServerUrl.TEST_LINE) ServerUrl.TEST_LIVE_LINE else "$saved/tencent-live/"
                }
                return ServerUrl.LINE
            }
        }
    }

    companion object {
        private const val APK_VERSION = "3.5.2"

        private lateinit var instance: RootApplication

        /** Java callers reach the companion under this name as well. */
        @JvmField
        val companion = this

        fun getInstance(): RootApplication = instance

        @JvmStatic
        fun instance(): RootApplication = instance

        @JvmStatic
        fun getContext(): Context = instance.applicationContext

        @JvmStatic
        fun getAppContext(): Context = instance.applicationContext
    }
}
