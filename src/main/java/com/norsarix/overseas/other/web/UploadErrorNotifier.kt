/*
 * On the UI thread, answers the activity's pending callback with the string "error".
 */
package com.norsarix.overseas.other.web

/**
 * 上传错误通知器
 */
class UploadErrorNotifier(private val activity: X5WebViewActivity) : () -> Unit {

    override fun invoke() {
        activity.runOnUiThread {
            activity.pendingCallback?.onResult("error")
        }
    }
}
