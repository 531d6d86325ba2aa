/*
 * Persists the signed-in user's LoginInfo as a Parcelable under key "login" in the MMKV store with
 * ID "user". Login success and info updates overwrite that key, and logoff removes it. The
 * companion functions do the same reads and writes without an instance, and LauncherActivity uses
 * them to check login state. If mmkvWithID returns null, each call does nothing and reads give
 * null.
 */
package com.norsarix.http.event

import com.tencent.mmkv.MMKV
import com.norsarix.http.listener.UserLifecycle

class UserLifecycleImpl : UserLifecycle {

    override fun loginInfo(): UserLifecycle.UserInfo.LoginInfo? {
        return MMKV.mmkvWithID("user")?.decodeParcelable("login", UserLifecycle.UserInfo.LoginInfo::class.java)
    }

    override fun onLoginSuccess(loginInfo: UserLifecycle.UserInfo.LoginInfo) {
        MMKV.mmkvWithID("user")?.encode("login", loginInfo)
    }

    /**
     * The passed info is ignored; the key is removed either way.
     */
    override fun onLogoff(loginInfo: UserLifecycle.UserInfo.LoginInfo?) {
        MMKV.mmkvWithID("user")?.removeValueForKey("login")
    }

    override fun onUpdateUserInfo(loginInfo: UserLifecycle.UserInfo.LoginInfo) {
        MMKV.mmkvWithID("user")?.encode("login", loginInfo)
    }

    companion object {
        fun loginInfo(): UserLifecycle.UserInfo.LoginInfo? {
            return MMKV.mmkvWithID("user")?.decodeParcelable("login", UserLifecycle.UserInfo.LoginInfo::class.java)
        }

        fun doLogoff() {
            MMKV.mmkvWithID("user")?.removeValueForKey("login")
        }

        fun doUpdateLoginInfo(loginInfo: UserLifecycle.UserInfo.LoginInfo) {
            MMKV.mmkvWithID("user")?.encode("login", loginInfo)
        }
    }
}
