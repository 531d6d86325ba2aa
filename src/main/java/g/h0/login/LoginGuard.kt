/*
 * Gates Activity and Fragment actions behind a signed-in, non-visitor account. When no such
 * account exists it opens V2LoginActivity for a result, shifting the caller's request code up by
 * REQUEST_CODE_BASE. The caller then passes onActivityResult values to isLoginResult, which
 * accepts only shifted codes, an OK result and a non-visitor LoginType under "type". toRequestCode
 * gives the same shifted code, so callers can match it to their own request.
 */
package g.h0.login

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.norsarix.http.event.UserLifecycleImpl
import com.melvarel.overseas.user.V2LoginActivity
import app.util.IntentUtils
import g.h0.b.login.model.LoginType

/**
 * 登录校验工具
 */
object LoginGuard {
    /**基础码*/
    const val REQUEST_CODE_BASE = 21226

    /**
     * 检查登录状态，未登录则跳转
     * @param target Activity 或 Fragment
     */
    private fun checkLoginAndNavigate(
        target: Any,
        requestCode: Int,
        extras: Any? = null
    ) : Boolean {
        // A visitor session counts as not logged in even when isLogin() is true, and a null login
        // info also counts as not logged in.
        val login = UserLifecycleImpl.loginInfo()
        val isLogin = login?.isLogin() == true && !login.isVisitor()
        if (isLogin) return true

        // The target is checked as Activity first, then Fragment. Any other type launches nothing
        // but still returns false.
        if (target is Activity) {
            if (extras != null){
                // Extras go under the "send_data" key. With requestCode 3, the login page is
                // started with 21229.
                IntentUtils.startActivityForResultWithParam(
                    V2LoginActivity::class.java, target, IntentUtils.paramOf("send_data", extras),
                    requestCode + REQUEST_CODE_BASE
                )
            }else{
                IntentUtils.startActivityForResultFlag(
                    V2LoginActivity::class.java, target,
                    requestCode + REQUEST_CODE_BASE
                )
            }

        } else if (target is Fragment) {
            // The Fragment overloads are used here so the result comes back to the Fragment, not
            // to its host Activity.
            if (extras != null){
                IntentUtils.startActivityForResultFragmentWithParam(
                    V2LoginActivity::class.java, target, IntentUtils.paramOf("send_data",extras),
                    requestCode + REQUEST_CODE_BASE
                )
            }else{
                IntentUtils.startActivityForResultByFragment(
                    V2LoginActivity::class.java, target,
                    requestCode + REQUEST_CODE_BASE
                )
            }

        }

        // False means the login page was just launched (or nothing happened), so the caller should
        // wait for the result.
        return false
    }
    /**
     * 单纯检查当前是否已登录（不跳转）
     */
    fun isLoggedIn(): Boolean {
        val login = UserLifecycleImpl.loginInfo()
        return login?.isLogin() == true && !login.isVisitor()
    }

    /**
     * 在 Activity 中校验登录状态，未登录则跳转登录页
     * @param requestCode 请求码
     * @param extras 额外参数
     */
    fun loginForActivity(
        activity: Activity,
        requestCode: Int = 0,
        extras: Any? = null
    ): Boolean = checkLoginAndNavigate(activity, requestCode, extras)

    /**
     * 在 Fragment 中校验登录状态，未登录则跳转登录页
     * @param requestCode 请求码
     * @param extras 额外参数
     */
    fun loginForFragment(
        fragment: Fragment,
        requestCode: Int = 0,
        extras: Any? = null
    ): Boolean = checkLoginAndNavigate(fragment, requestCode, extras)


    /**
     * 判断登录后的回调结果
     */
    fun isLoginResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ): Boolean {
        // Any code below 21226 is rejected, as is a cancelled result or a missing Intent.
        return if (requestCode < REQUEST_CODE_BASE
            || resultCode != Activity.RESULT_OK
            || data == null
        ) {
            false
        } else {
            // A missing "type" extra or a VISITOR type means the login did not give a real
            // account.
            data.getSerializableExtra("type") is LoginType &&
                    data.getSerializableExtra("type") != LoginType.VISITOR
        }
    }

    fun toRequestCode(requestCode: Int): Int = requestCode + REQUEST_CODE_BASE
}
