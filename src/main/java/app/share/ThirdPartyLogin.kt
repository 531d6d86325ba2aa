/*
 * Runs a Facebook or WeChat login through ShareSDK and reports the result on the main thread. Each
 * login call registers this object as the platform listener, turns off SSO, removes any valid
 * stored account, then requests user info. The SDK callbacks wrap the platform in a Message with a
 * code and post it to a lazily created main-looper handler. The handler reads icon, name and user
 * id from the platform db and calls LoginCallBack, with only codes 1 and 2 leading to a callback.
 */
package app.share

import android.os.Handler
import android.os.Looper
import android.os.Message
import cn.sharesdk.facebook.Facebook
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import com.norsarix.http.doc.user.ApiThirdParty
import java.util.HashMap

class ThirdPartyLogin(private val callBack: LoginCallBack) : PlatformActionListener {
    /**
     * Lazy, so the Handler is created only when the first SDK result is posted.
     */
    private val handler: Lazy<CallbackHandler> = lazy { CallbackHandler(callBack) }

    // Delivers SDK results on the main thread: 1 = complete, 2 = error, 3 = cancel
    class CallbackHandler (val callBack: LoginCallBack) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Every message posted by this class carries its Platform in obj, so this cast matches
            // what the senders put there.
            val platform = msg.obj as Platform
            when (msg.what) {
                1 -> when {
                    // WeChat's user id is read from the db key "openid" and Facebook's from "id".
                    // A platform with any other name produces no callback.
                    Wechat.NAME == platform.name -> callBack.onLoginSuccess(platform.db.userIcon, platform.db.userName, ApiThirdParty.Platform.WeChar, platform.db.get("openid"))
                    Facebook.NAME == platform.name -> callBack.onLoginSuccess(platform.db.userIcon, platform.db.userName, ApiThirdParty.Platform.Facebook, platform.db.get("id"))
                }
                2 -> when {
                    Wechat.NAME == platform.name -> callBack.onLoginFailed(ApiThirdParty.Platform.WeChar)
                    Facebook.NAME == platform.name -> callBack.onLoginFailed(ApiThirdParty.Platform.Facebook)
                }
            }
        }
    }
    interface LoginCallBack {
        fun onLoginSuccess(userIcon: String, userName: String, platform: ApiThirdParty.Platform, openid: String)
        fun onLoginFailed(platform: ApiThirdParty.Platform)
    }

    private fun getHandler(): CallbackHandler {
        return handler.value
    }

    // Clears any stored authorization, then requests the user info to start a fresh login
    private fun logout(platform: cn.sharesdk.framework.Platform) {
        if (platform.isAuthValid) {
            platform.removeAccount(true)
        }
        platform.showUser(null)
    }

    fun loginWithFacebook(){
        val platform = ShareSDK.getPlatform(Facebook.NAME)
        platform.platformActionListener = this
        platform.SSOSetting(false)
        logout(platform)
    }

    fun loginWithWechat(){
        val platform = ShareSDK.getPlatform(Wechat.NAME)
        platform.platformActionListener = this

        platform.SSOSetting(false)
        logout(platform)
    }

    override fun onCancel(platform: Platform, action: Int) {
        val m = Message.obtain()
        m.what = 3
        m.obj = platform
        getHandler().sendMessage(m)
    }

    /**
     * The result map is not forwarded. The handler reads user data from platform.db instead, and
     * posting to it puts LoginCallBack on the main thread whichever thread calls this.
     */
    override fun onComplete(platform: Platform, action: Int, hashMap: HashMap<String, Any>) {
        val m = Message.obtain()
        m.what = 1
        m.obj = platform
        getHandler().sendMessage(m)
    }

    override fun onError(platform: Platform, action: Int, throwable: Throwable?) {

        val m = Message.obtain()
        m.what = 2
        m.obj = platform
        getHandler().sendMessage(m)
    }

    companion object {
        fun create(callBack: LoginCallBack): ThirdPartyLogin {
            return ThirdPartyLogin(callBack)
        }
    }
}
