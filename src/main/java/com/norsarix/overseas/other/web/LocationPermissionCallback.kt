/*
 * Handles the result of a location permission request. On grant, it asks the activity for city
 * info, which is answered through the bridge callback. On denial, it closes the activity.
 */
package com.norsarix.overseas.other.web

import android.Manifest
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import wendu.webviewjavascriptbridge.WVJBWebView

/**
 * 位置权限回调
 */
class LocationPermissionCallback(
    private val activity: X5WebViewActivity,
    private val callback: WVJBWebView.WVJBResponseCallback<Any>
) : OnPermissionCallback {

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        // Both branches finish the activity. The permanent-denial branch first opens the settings
        // page for both location permissions, so nothing here waits for the user to return from
        // it.
        if (doNotAskAgain) {
            // 权限已被永久拒绝，跳转系统设置
            XXPermissions.startPermissionActivity(
                activity,
                listOf(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
            activity.finish()
        } else {
            activity.finish()
        }
    }

    override fun onGranted(permissions: List<String>, doNotAskAgain: Boolean) {
        activity.requestCityInfo(callback)
    }
}
