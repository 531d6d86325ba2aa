/*
 * Reports whether there is no signed-in, non-visitor user; this logic matches
 * LoginGuard.isLoggedIn.
 */
package g.i0.nav

import com.norsarix.http.event.UserLifecycleImpl

object LoginChecker {
    /**
     * 是否未登录
     */
    fun isGuest(): Boolean {
        val login = UserLifecycleImpl.loginInfo()
        return login == null || !login.isLogin() || login.isVisitor()
    }
}
