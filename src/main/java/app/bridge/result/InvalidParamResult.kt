package app.bridge.result

/**
 * 参数不正确
 */
class InvalidParamResult(private val details: String) : BridgeResult(101, "参数不正确\n$details")
