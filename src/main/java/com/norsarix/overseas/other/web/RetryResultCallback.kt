/*
 * Passes the retry upload result string to the activity's pending callback on the UI thread.
 */
package com.norsarix.overseas.other.web

/**
 * 上传结果回调处理器
 */
class RetryResultCallback(private val activity: X5WebViewActivity) : (String) -> Unit {

    override fun invoke(result: String) {
        activity.runOnUiThread {
            activity.pendingCallback?.onResult(result)
        }
    }
}
