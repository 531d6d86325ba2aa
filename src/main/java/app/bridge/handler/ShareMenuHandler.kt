/*
 * Bridge action for the menu style that turns the web page's menu icon into an invite-share button
 * for a logged-in user. bindLayout sets the icon image and click listener only when login info
 * exists and its token is not blank; otherwise the icon is left as it was. A click requests the
 * share image with a progress indicator, tied to the binding's lifecycle owner. It then opens a
 * share dialog filled with the returned picture and link. execute does no work.
 */
package app.bridge.handler

import android.app.Activity
import android.content.Intent
import app.webjs.bridge.NativeAction
import app.bridge.result.BridgeResult
import app.bridge.result.SuccessResult
import app.bundle.ShareDialog
import app.share.ShareHelper
import com.google.gson.JsonObject
import com.norsarix.http.doc.user.ApiShareImage
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.listener.UserLifecycle
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityX5WebViewBinding

/**
 * 已登录时在菜单栏显示分享邀请按钮
 */
class ShareMenuHandler : NativeAction(NativeAction.ActionType.STYLE_MENU) {

    override fun parseIntent(intent: Intent?): JsonObject? {
        return null
    }

    override fun buildResult(json: JsonObject?): BridgeResult {
        return SuccessResult(json)
    }

    override fun bindLayout(binding: ActivityX5WebViewBinding) {
        UserLifecycleImpl.loginInfo()?.let { info ->
            if (info.token.isBlank()) {
                return
            }

            binding.menuIcon.run {
                setImageResource(R.mipmap.v2_class_top_share)
                setOnClickListener {
                    onShareClick(binding, info)
                }
            }
        }
    }

    override fun execute(activity: Activity, json: JsonObject?) {
    }

    private fun onShareClick(binding: ActivityX5WebViewBinding, info: UserLifecycle.UserInfo.LoginInfo) {

        ApiShareImage
            .param("2", "", "")
            .doProgress()
            .requestJson(binding.lifecycleOwner) {
                // The dialog uses the icon's context, since onShareClick receives only the binding
                // and no Activity.
                ShareDialog(binding.menuIcon.context).apply {
                    setShareCallback(ShareHelper.ShareType.INVITE, info.uid)
                    setCoverData(it.picStr, it.url)
                }.show()
            }
    }

}
