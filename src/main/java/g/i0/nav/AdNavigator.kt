/*
 * Handles taps on ad banners. Every tap is first reported through ApiV3SaveAD, and then the ad's
 * jump type picks the target screen. Only the web page target requires a signed-in, non-visitor
 * user. checkLogin opens the login screen otherwise. The owner must be a Fragment or an
 * AppCompatActivity, because getContext and startIntent throw IllegalArgumentException for
 * anything else.
 */
package g.i0.nav

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.activity.launch.startActivityFromContext
import com.norsarix.http.doc.other.ApiAds
import com.norsarix.http.doc2.other.ApiV3SaveAD
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.live.V3LiveDetailsActivity
import com.solsatra.ui.teacher.V3TeacherListActivity
import com.solsatra.ui.video.V3VideoDetailsActivity

object AdNavigator {

    /**
     * 检查登录状态，如果未登录则跳转登录页。
     * @return 是否已登录
     */
    private fun checkLogin(owner: LifecycleOwner): Boolean {
        val login = UserLifecycleImpl.loginInfo()
        // A null login, a signed-out state and a visitor account all fail here.
        if (login != null && login.isLogin() && !login.isVisitor()) {
            return true
        }
        // The login page is opened but the original action is not resumed afterwards. The user has
        // to tap the ad again.
        V2LoginActivity.start(getContext(owner))
        return false
    }

    /**
     * 根据传入的 LifecycleOwner 获取 Context
     */
    private fun getContext(owner: LifecycleOwner): Context {
        // A Fragment that is not attached makes requireContext throw.
        return when (owner) {
            is Fragment -> owner.requireContext()
            is AppCompatActivity -> owner
            else -> throw IllegalArgumentException("必须得是Activity或者Fragment")
        }
    }


    /**
     * 根据传入的 LifecycleOwner 启动 Activity
     */
    private fun startIntent(owner: LifecycleOwner,intent: Intent) {
        // Starting from the Fragment keeps the launch tied to that Fragment rather than to its
        // Activity.
        when (owner) {
            is Fragment -> owner.startActivity(intent)
            is AppCompatActivity -> owner.startActivity(intent)
            else -> throw IllegalArgumentException("必须得是Activity或者Fragment")
        }
    }

    /**
     * 统一广告点击处理。
     *
     * @param owner 当前生命周期持有者，用于获取 Context、启动 Activity、以及处理登录拦截
     * @param data 广告项数据
     */
    fun handleAdClick(
        owner: LifecycleOwner,
        data: ApiAds.Result
    ) {
        // 上报 AD 点击
        ApiV3SaveAD.param(data.getId()).requestNullData(owner)

        // Any jump type other than 1, 2, 4 or 5 does nothing beyond the click report above.
        when (data.getJumpType()) {
            1 -> { // WebView：需要登录
                // Login is checked first, so a guest tapping a web ad gets the login screen even
                // if the URL is null.
                if (checkLogin(owner) && data.getUrl() != null) {
                    // The "http" prefix also matches "https". Other schemes are silently ignored.
                    if(data.getUrl().startsWith("http")){
                        startIntent(owner, X5WebViewActivity.createIntentWithId(getContext(owner),data.getUrl()))
                    }
                }
            }
            2 -> { // 跳转教练页面
                // The teacher list needs no id and no login.
                startActivityFromContext(V3TeacherListActivity::class.java, getContext(owner), Bundle.EMPTY)
            }
            4 -> { // 跳转直播详情
                // Live and video targets both need a non-empty activity id, which is passed as
                // "id". With an empty id nothing opens.
                if (data.getActivityId() != null && data.getActivityId().isNotEmpty()) {
                    val bundle = Bundle().apply { putString("id", data.getActivityId()) }
                    startActivityFromContext(V3LiveDetailsActivity::class.java, getContext(owner), bundle)
                }
            }
            5 -> { // 跳转视频详情
                if (data.getActivityId() != null && data.getActivityId().isNotEmpty()) {
                    val bundle = Bundle().apply { putString("id", data.getActivityId()) }
                    startActivityFromContext(V3VideoDetailsActivity::class.java, getContext(owner), bundle)
                }
            }
        }
    }
}
