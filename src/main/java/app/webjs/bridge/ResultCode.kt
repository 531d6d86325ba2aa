/*
 * Numeric result codes with messages (in Chinese) for the web bridge, turned into JSON by
 * ApiResult2.
 */
package app.webjs.bridge

enum class ResultCode(val code:Int,val message:String)
{
	SUCCESS(0,"成功"),
	TYPE_FAILED(100,"没有当前方法"),
	PARAM_ERROR(101,"参数错误"),
	NEED_LOGIN(200,"需要用户登录"),
	;
}
