/*
 * Base class for actions a web page asks native code to perform. parseResult turns the request's
 * JSON text into a BridgeResult through the subclass's buildResult, and execute then performs the
 * action. Later, buildCallbackScript turns an Intent into a javascript: URL that calls
 * getCallbackName() with the escaped JSON, so the page gets the outcome back.
 */
package app.webjs.bridge

import android.app.Activity
import android.content.Intent
import app.bridge.result.BridgeResult
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.norsarix.overseas.databinding.ActivityX5WebViewBinding

abstract class NativeAction( val actionType: ActionType)
{
	/**
	 * The label repeats the constant name, but JsBridge dispatches on name, not label.
	 */
	enum class ActionType(val label:String,val code:Int)
	{
		TEST("TEST",1),
		NotAccept("NotAccept",2),
		PAGE_PAY("PAGE_PAY",3),
		SHARE_INVITE("SHARE_INVITE",4),
		PAGE_LEARN_CENTER("PAGE_LEARN_CENTER",5),
		STYLE_MENU("STYLE_MENU",6)
	}
	class Extra
	{
		var value:String? = null
	}

	abstract fun execute(activity: Activity, data: JsonObject?)

	abstract fun parseIntent(intent: Intent?): JsonObject?

	abstract fun buildResult(data:JsonObject?): BridgeResult

	open fun buildExtra(param: Extra ):String? = null

	open fun getCallbackName() = "nativeResult"

	open fun bindLayout(binding: ActivityX5WebViewBinding) {}

	fun buildCallbackScript( intent:Intent? ):String
	{
		val data = parseIntent( intent )//可能为空的

		// The escaping keeps the JSON inside a single-quoted JS string. For example, it's becomes
		// it\'s, and U+2028/U+2029 are escaped because JavaScript treats them as line breaks. Null
		// data gives nativeResult('').
		var escapedData = data?.toString()?.replace("\\", "\\\\")?.replace("'", "\\'")?.replace("\n", "\\n")?.replace("\r", "\\r")?.replace("\u2028", "\\u2028")?.replace("\u2029", "\\u2029") ?: ""
		return "javascript:${getCallbackName()}('$escapedData')"
	}

	fun parseResult( content:String?):BridgeResult
	{
		try {
			// Null content, malformed text, non-object JSON such as [1], and exceptions thrown by
			// buildResult itself all end in buildResult(null).
			return JsonParser.parseString( content ).asJsonObject.let( this::buildResult )
		}catch (ex:Exception){

			return buildResult( null )
		}

	}

}
