/*
 * Receives the URL of an uploaded avatar and applies it: stores it through setGender, loads it
 * into the avatar view, then sends it to the server as the new avatar.
 */
package com.solsatra.ui.user

import app.util.ImageLoader
import com.norsarix.http.doc2.mine.V4ApiUpdateUserInfo

class AvatarUploadCallback(private val activity: V3UserInfoActivity) : (String) -> Unit {
  override fun invoke(cloudUrl: String) {
    uploadAvatar(cloudUrl)
  }

  private fun uploadAvatar(cloudUrl: String) {
    // Views may only be touched on the UI thread, so the work is posted there whatever thread the
    // uploader calls back on.
    activity.runOnUiThread {
      applyAvatarOnUi(activity, cloudUrl)
    }
  }

  companion object {
    private fun applyAvatarOnUi(activity: V3UserInfoActivity, cloudUrl: String) {
      // 填入UI界面
      activity.getUserInfoModelOf().setGender(cloudUrl)

      ImageLoader.load(activity.getBindingOf().avatar, cloudUrl)

      ///设置头像
      V4ApiUpdateUserInfo.updataavatar(cloudUrl).requestNullData(activity, AvatarUpdateDoneAction)
    }
  }
}
