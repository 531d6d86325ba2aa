/*
 * Shows the invite share dialog for the logged-in user, using the picture and link returned by the
 * share-image request.
 */
package com.norsarix.overseas.other.web

import app.bundle.ShareDialog
import app.share.ShareHelper
import com.norsarix.http.doc.user.ApiShareImage
import com.norsarix.http.listener.UserLifecycle

/**
 * 目的：处理邀请分享结果
 * 功能：显示邀请分享弹窗，包含分享图片和链接
 * 作用：完成邀请分享功能
 */
class InviteShareCallback(
    private val activity: X5WebViewActivity,
    private val info: UserLifecycle.UserInfo.LoginInfo
) : (ApiShareImage.Result) -> Unit {

    override fun invoke(result: ApiShareImage.Result) {
        // 显示邀请分享弹窗
        // Display invite share dialog
        if (activity.shareDialog == null) {
            // The dialog is created once and kept on the activity, so later calls reuse it and
            // only refresh its share type, cover and link before showing it.
            activity.shareDialog = ShareDialog(activity)
        }

        activity.shareDialog?.setShareCallback(ShareHelper.ShareType.INVITE, info.uid)
        activity.shareDialog?.setCoverData(result.picStr, result.url)
        activity.shareDialog?.show()
    }
}
