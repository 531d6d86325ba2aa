/*
 * Reports a failed upload to the activity's pending callback as "error", on the UI thread.
 */
package com.norsarix.overseas.other.web

/**
 * 上传错误回调处理器
 */
class DownloadErrorCallback(private val activity: X5WebViewActivity) : () -> Unit {

    override fun invoke() {
        activity.runOnUiThread {
            activity.pendingCallback?.onResult("error")
        }
    }
}
