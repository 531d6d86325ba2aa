/*
 * Passes the upload result string to the activity's pending callback after switching to the UI
 * thread.
 */
package com.norsarix.overseas.other.web

/**
 * 文件上传结果回调处理器
 */
class UploadResultCallback(private val activity: X5WebViewActivity) : (String) -> Unit {

    override fun invoke(result: String) {
        activity.runOnUiThread {
            activity.pendingCallback?.onResult(result)
        }
    }
}
