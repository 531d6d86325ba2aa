/*
 * Answers the activity's pending bridge callback with "cancel", directly on the calling thread.
 */
package com.norsarix.overseas.other.web

/**
 * 取消通知器
 */
class CancelNotifier(private val activity: X5WebViewActivity) : () -> Unit {

    override fun invoke() {
        activity.pendingCallback?.onResult("cancel")
    }
}
