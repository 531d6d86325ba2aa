/*
 * Uploads the given file. Success is routed to UploadResultCallback and failure to
 * UploadErrorCallback, and both answer the activity's pending callback.
 */
package com.norsarix.overseas.other.web

import app.upload.OssUploader

/**
 * 文件上传处理器
 */
class UploadFileHandler(private val activity: X5WebViewActivity) : (String, Long) -> Unit {

    override fun invoke(filePath: String, second: Long) {
        OssUploader.instance.uploadImage(
            activity,
            filePath,
            UploadResultCallback(activity),
            UploadErrorCallback(activity)
        )
    }
}
