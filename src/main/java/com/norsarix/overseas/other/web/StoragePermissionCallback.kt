package com.norsarix.overseas.other.web

import app.permission.PermissionHelper
import app.permission.PermissionListener
import wendu.webviewjavascriptbridge.WVJBWebView

/**
 * 权限请求回调
 */
class StoragePermissionCallback(
    private val callback: WVJBWebView.WVJBResponseCallback<Any>?,
    private val activity: X5WebViewActivity
) : PermissionListener {

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        if (doNotAskAgain) {
            PermissionHelper.requestAgain(activity, permissions)
        }
    }

    override fun onGranted(permissions: List<String>, doNotAskAgain: Boolean) {
        if (doNotAskAgain) {
            callback?.onResult("success")
        }
    }
}
