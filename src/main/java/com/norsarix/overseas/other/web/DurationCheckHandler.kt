/*
 * Sends short videos on to compression and answers "error" for long ones.
 */
package com.norsarix.overseas.other.web

/**
 * 时长检查处理器
 */
class DurationCheckHandler(private val activity: X5WebViewActivity) : (String, Long, Long) -> Unit {

    override fun invoke(path: String, duration: Long, fileSize: Long) {
        // The limit is 300000. A duration of exactly 300000 is rejected as well.
        if (duration < (5 * 60 * 1000)) {
            activity.startVideoCompression(path)
        } else {
            activity.pendingCallback?.onResult("error")
        }
    }
}
