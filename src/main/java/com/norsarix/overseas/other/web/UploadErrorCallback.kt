/*
 * Reports a failed file upload to the activity's pending callback as "error", on the UI thread.
 */
package com.norsarix.overseas.other.web

/**
 * 文件上传错误回调处理器
 */
class UploadErrorCallback(private val activity: X5WebViewActivity) : () -> Unit {

    override fun invoke() {
        activity.runOnUiThread {
            activity.pendingCallback?.onResult("error")
        }
    }
}
