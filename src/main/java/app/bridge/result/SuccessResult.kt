package app.bridge.result

import com.google.gson.JsonObject

/**
 * 成功 [code = 0, msg = "成功"]
 */
class SuccessResult(jsonObject: JsonObject?) : BridgeResult(0, "成功") {
    /**
     * 请求结果数据
     */
    val data = jsonObject
}
