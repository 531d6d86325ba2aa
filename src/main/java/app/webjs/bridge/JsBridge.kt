/*
 * Exposes jsRequest to page JavaScript under the name Android. The request type picks a handler.
 * The handler parses the JSON content, and only a SuccessResult is stored in handlers and executed
 * against the activity. Any type not listed becomes a TypedAction.
 */
package app.webjs.bridge

import android.app.Activity
import android.webkit.JavascriptInterface
import app.bridge.handler.LearnCenterHandler
import app.bridge.handler.ShareInviteHandler
import app.bridge.handler.ShareMenuHandler
import app.bridge.handler.TestHandler
import app.bridge.result.SuccessResult

class JsBridge(val activity: Activity)
{
	companion object
	{
		const val INTERFACE_NAME = "Android"
	}

	var handlers = ArrayList<NativeAction>()

	@JavascriptInterface
	fun jsRequest(type: String, content: String?): String
	{

		// The type is compared with enum constant names, so "SHARE_INVITE" matches, while
		// "NotAccept" and "PAGE_PAY" fall through to TypedAction.
		val action : NativeAction = when ( type )
		{
			NativeAction.ActionType.TEST.name -> TestHandler()
			NativeAction.ActionType.SHARE_INVITE.name -> ShareInviteHandler()
			NativeAction.ActionType.PAGE_LEARN_CENTER.name -> LearnCenterHandler()
			NativeAction.ActionType.STYLE_MENU.name -> ShareMenuHandler()
			else -> TypedAction( type,content )
		}

		//获取外部参数
		val result = action.parseResult(content)

		//执行
		if( result is SuccessResult )
		{
			//保存到缓存
			handlers.add( action )
			action.execute( activity, result.data )
		}

		// The page receives this same fixed string whatever the result was.
		return "aaaaaa"
	}

	fun onResponse( resp:String )
	{
	}
}
