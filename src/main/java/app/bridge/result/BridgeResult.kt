package app.bridge.result

import com.google.gson.JsonObject

/**
 * 原生扩展的返回结果 [BridgeResult]
 */
open class BridgeResult(
    /** 状态码 */
    val code: Int,
    /** 提示 */
    val msg: String
) {
    /**
     * 判断请求结果是否成功
     */
    fun isSuccess(): Boolean {
        // Only code 0 is success; the unsupported and invalid-parameter results use 100 and 101.
        return code == 0
    }

    /**
     * 转为json字符串
     *
     * 状态码
     * code
     * 提示
     * msg
     */
    override fun toString(): String {
        return JsonObject().apply {
            addProperty("code", code)
            addProperty("msg", msg)
        }.toString()
    }
}
