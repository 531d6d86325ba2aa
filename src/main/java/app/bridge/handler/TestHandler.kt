/*
 * Test bridge action. A request passes only when its JSON has both num1 and num2, and execute then
 * opens V2UrlSetting for a result, using the action type's code as the request code. parseIntent
 * turns the returned int extra "result" into JSON, with 0 when the extra is absent and an empty
 * object for a null intent.
 */
package app.bridge.handler

import android.app.Activity
import android.content.Intent
import app.webjs.bridge.NativeAction
import app.bridge.result.BridgeResult
import app.bridge.result.InvalidParamResult
import app.bridge.result.SuccessResult
import com.google.gson.JsonObject
import com.norsarix.dev.V2UrlSetting

/**
 * 一、测试协议
 */
class TestHandler : NativeAction(NativeAction.ActionType.TEST) {

    /**
     * Activity返回的数据
     */
    override fun parseIntent(intent: Intent?): JsonObject {
        return JsonObject().apply {
            if (null != intent) {
                addProperty("result", intent.getIntExtra("result", 0))
            }
        }
    }

    /**
     * 处理参数并构建json [BridgeResult]
     */
    override fun buildResult(json: JsonObject?): BridgeResult {
        if (null == json) {
            return InvalidParamResult("请求数据为null")
        } else if (json.has("num1") && json.has("num2")) {
            return SuccessResult(json)
        }

        return InvalidParamResult("参数 num1 或者 num2未找到")
    }

    /**
     * 实现协议内容
     */
    override fun execute(activity: Activity, json: JsonObject?) {
        // Throws when json is null; buildResult returns InvalidParamResult for that same case.
        val args = json!!

        activity.startActivityForResult(Intent(activity, V2UrlSetting::class.java).apply {
            putExtra("RESULT", 100)
        }, actionType.code)
    }
}
