package app.bridge.result

/**
 * 不支持的原生扩展
 */
class UnsupportedNativeResult(val value: String = "") : BridgeResult(100, "不支持的原生扩展$value")
