/*
 * On the UI thread, answers the activity's pending callback with "error".
 */
package com.norsarix.overseas.other.web

/**
 * 错误通知器
 */
class RetryErrorNotifier(private val activity: X5WebViewActivity) : () -> Unit {

    override fun invoke() {
        activity.runOnUiThread {
            activity.pendingCallback?.onResult("error")
        }
    }
}
