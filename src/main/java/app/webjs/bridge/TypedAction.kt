/*
 * Handles JS request types that match no dedicated handler. It keeps the raw type and content
 * strings, and execute does nothing.
 */
package app.webjs.bridge

import android.app.Activity
import android.content.Intent
import app.bridge.result.BridgeResult
import app.bridge.result.UnsupportedNativeResult
import com.google.gson.JsonObject

/**
 * 其他JS调用的、无法通过类型分派的
 */
class TypedAction(type:String,data:String?) : NativeAction(ActionType.NotAccept)
{
	override fun execute(activity: Activity, data: JsonObject?)
	{

	}

	val type:String = type
	val data:String? = data

	override fun parseIntent(intent: Intent?): JsonObject? = null

	override fun buildResult(data: JsonObject?): BridgeResult
	{
		// The parsed data argument is ignored in favour of the raw string. For example, type FOO
		// with content {"a":1} gives FOO[{"a":1}], and null content gives FOO[null].
		return UnsupportedNativeResult("${this.type}[${this.data}]")
	}
}
