/*
 * Native bridge action that restarts V3MainActivity in a fresh task with the int extra "index" set
 * to 1, then finishes the calling activity. It reads nothing back from intents and wraps whatever
 * JSON it gets in a success result.
 */
package app.bridge.handler

import android.app.Activity
import android.content.Intent
import app.webjs.bridge.NativeAction
import app.bridge.result.BridgeResult
import app.bridge.result.SuccessResult
import com.google.gson.JsonObject
import com.solsatra.ui.main.V3MainActivity

/**
 * 打开学习中心页面
 */
class LearnCenterHandler : NativeAction(NativeAction.ActionType.PAGE_LEARN_CENTER) {
    override fun parseIntent(intent: Intent?): JsonObject? {
        return null
    }

    override fun buildResult(json: JsonObject?): BridgeResult {

        return SuccessResult(json)
    }

    override fun execute(activity: Activity, json: JsonObject?) {

        val newIntent = Intent(activity, V3MainActivity::class.java)
        // NEW_TASK together with CLEAR_TASK clears the existing task before the main activity
        // starts, so the pages that were open are not kept behind it.
        newIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        newIntent.putExtra("index", 1)
        activity.startActivity(newIntent)
        activity.finish()
    }

}
