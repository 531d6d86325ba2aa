/*
 * Holds a code and a message and renders them as JSON text, with the message stored under the key
 * msg. For example, PARAM_ERROR gives {"code":101,"msg":...}.
 */
package app.webjs.bridge

import com.google.gson.JsonObject

data class ApiResult2(var code: Int,var error :String)
{
	override fun toString(): String = JsonObject().apply {

		addProperty( "code",code )
		addProperty( "msg", error )

	}.toString()


	companion object{
		fun fromResultCode(code: ResultCode) = ApiResult2(code.code,code.message)
	}

}
