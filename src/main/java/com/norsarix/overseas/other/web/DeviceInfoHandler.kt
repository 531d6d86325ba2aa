/*
 * Builds one JSON object with login, country, language, time zone, withdrawal price and device ID,
 * and sends it as a string to the bridge callback.
 */
package com.norsarix.overseas.other.web

import app.core.DeviceIdentifier
import app.country.CountryUtils
import app.livecache.LiveCache
import app.util2.AppUtils
import com.google.gson.JsonObject
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.listener.UserLifecycle
import kotlin.jvm.internal.Ref
import java.util.TimeZone
import wendu.webviewjavascriptbridge.WVJBWebView

/**
 * 设备信息处理器
 */
class DeviceInfoHandler(
    private val loginInfoRef: Ref.ObjectRef<UserLifecycle.UserInfo.LoginInfo?>,
    private val activity: X5WebViewActivity
) : WVJBWebView.WVJBHandler<Any, Any> {

    override fun handler(data: Any?, callback: WVJBWebView.WVJBResponseCallback<Any>?) {
        val result = JsonObject()
        // Reloads the login info on every call and stores it in the shared ref, so whoever holds
        // the same ref sees the fresh value afterwards.
        loginInfoRef.element = UserLifecycleImpl.loginInfo()
        // With no login info, the token and userId keys are left out entirely.
        loginInfoRef.element?.let {
            result.addProperty("token", it.token)
            result.addProperty("userId", loginInfoRef.element?.uid)
        }

        // Any exception in the country lookup is swallowed. Country keys added before the failure
        // stay, later ones are missing, and the rest of the object is still sent.
        try {
            result.addProperty(
                "regional",
                CountryUtils.getCountryInfo(AppUtils.getCountryCode(activity)).regional
                    .toString()
            )
            result.addProperty(
                "countryName",
                CountryUtils.getCountryInfo(AppUtils.getCountryCode(activity)).countryName
            )
            result.addProperty(
                "countryNameEn",
                CountryUtils.getCountryInfo(AppUtils.getCountryCode(activity)).countryNameEn
            )
        } catch (e: Exception) {
        }

        // The language is only ever "zh" or "en"; every non-Chinese locale maps to "en".
        if (LiveCache.helper.isChineseLocale()) {
            result.addProperty("language", "zh")
        } else {
            result.addProperty("language", "en")
        }
        result.addProperty("stuTimeZone", TimeZone.getDefault().id)
        result.addProperty("withdrawalPrice", activity.withdrawalPrice)
        result.addProperty("DeviceID", DeviceIdentifier.getDeviceId2(activity))

        // When the callback is null the object is built but never delivered.
        callback?.onResult(result.toString())
    }
}
