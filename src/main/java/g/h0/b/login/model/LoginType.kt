/*
 * Ways a user can sign in, including a visitor mode.
 */
package g.h0.b.login.model

/**
 * @Description: 登录类型
 */
enum class LoginType {
 MOBILE_VCODE_LOGIN,
 MOBILE_PWD_LOGIN,
 EMAIL_VCODE_LOGIN,
 EMAIL_PWD_LOGIN,
 THIRD_WeChar,
 THIRD_Facebook,
 VISITOR
}
