/*
 * Bridge action that lets a logged-in user share an invite. buildResult checks the request, and
 * execute fetches a share image, then shows a share dialog built from it. A null payload passes
 * the check, but a non-null payload needs a "query" field readable as a string, or it yields
 * InvalidParamResult (code 101). execute does nothing when there is no login info, when the token
 * is blank, or when the activity is not a YActivity.
 */
package app.bridge.handler

import android.app.Activity
import android.content.Intent
import app.webjs.bridge.NativeAction
import app.bridge.result.BridgeResult
import app.bridge.result.InvalidParamResult
import app.bridge.result.SuccessResult
import app.bundle.ShareDialog
import app.share.ShareHelper
import com.google.gson.JsonObject
import com.norsarix.http.doc.user.ApiShareImage
import com.norsarix.http.event.UserLifecycleImpl
import y.libcore.android.module.YActivity

class ShareInviteHandler : NativeAction(NativeAction.ActionType.SHARE_INVITE) {

    override fun parseIntent(intent: Intent?): JsonObject? {
        return null
    }

    override fun buildResult(json: JsonObject?): BridgeResult {
        if (json == null) {
            return SuccessResult(json)
        }

        try {
            // Reading asString throws when the field is absent or cannot be read as a string. The
            // value is thrown away; only the exception counts.
            json["query"].asString
        } catch (e: Exception) {
            return InvalidParamResult("query字段必须存在")
        }

        return SuccessResult(json)
    }

    override fun execute(activity: Activity, json: JsonObject?) {
        UserLifecycleImpl.loginInfo()?.let { info ->
            if (info.token.isBlank()) {
                // This return leaves execute itself, not just the let block, so no request is
                // sent.
                return
            }

            if (json != null) {
                val query = json["query"].asString
            }

            if (activity is YActivity<*>) {
                ApiShareImage.param("2", "", "")
                    .doProgress()
                    .requestJson(activity) { result ->
                        ShareDialog(activity).apply {
                            setShareCallback(ShareHelper.ShareType.INVITE, info.uid)
                            setCoverData(result.picStr, result.url)
                        }.show()
                    }
            }
        }
    }

}
