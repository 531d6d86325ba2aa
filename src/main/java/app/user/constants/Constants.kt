package app.user.constants

/**
 * Desc: Constant Class
 */
object Constants {
	// 用户信息变更 action
	const val USER_CHANGE_ACTION = "com.android.app.user_change"
}
