/*
 * Handles a storage permission request. A blocked denial opens the permission settings, and a
 * grant answers "success" to the bridge.
 */
package com.norsarix.overseas.other.web

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import wendu.webviewjavascriptbridge.WVJBWebView

/**
 * 权限请求回调
 */
class StoragePermissionCallback(
    private val callback: WVJBWebView.WVJBResponseCallback<Any>?,
    private val activity: X5WebViewActivity
) : OnPermissionCallback {

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        // A denial where asking again is still allowed does nothing and sends no reply.
        if (doNotAskAgain) {
            XXPermissions.startPermissionActivity(activity, permissions)
        }
    }

    override fun onGranted(permissions: List<String>, doNotAskAgain: Boolean) {
        // "success" is sent only when this flag is true; otherwise the bridge callback gets no
        // answer.
        if (doNotAskAgain) {
            callback?.onResult("success")
        }
    }
}
