/*
 * Builds web-page share requests through ShareSDK for invite, live, video, teacher and H5 content.
 * Both entry paths pick a link by share type: a caller URL wins for invite, live and video; the
 * teacher link is always built from the id; and H5 uses only the caller URL. showShare passes the
 * link, a launcher bitmap, a fixed title and string-resource text to the OnekeyShare chooser.
 * shareContent skips the chooser and sends to one platform picked by a type string. Both paths
 * report results to a listener that ignores them.
 */
package app.share

import android.content.Context
import android.graphics.BitmapFactory
import cn.sharesdk.facebook.Facebook
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.onekeyshare.OnekeyShare
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.mob.MobSDK
import com.norsarix.overseas.R
import java.util.HashMap

class ShareHelper(private val context: Context)  {
    /**
     * Shared listener whose three callbacks do nothing, so completion, error and cancel of a share
     * never reach the caller.
     */
    object EmptyListener : PlatformActionListener {
        override fun onComplete(platform: Platform, action: Int, map: HashMap<String, Any>?) {
        }

        override fun onError(platform: Platform, action: Int, throwable: Throwable?) {
        }

        override fun onCancel(platform: Platform, action: Int) {
        }
    }
    enum class ShareType {
        INVITE,LIVE,VIDEO,TEACHER,H5
    }

    /**
     * Opens the OnekeyShare chooser. A null url and an empty url behave alike because of orEmpty
     * then ifEmpty, so shareLive("42") with no url gets the live fallback link ending in id=42.
     */
    private fun showShare(shareType: ShareType, id: String, name: String? = null,url:String? = null) {
        val oks = OnekeyShare()
        val params = Platform.ShareParams()
        params.shareType = Platform.SHARE_WEBPAGE
        oks.setImageData(BitmapFactory.decodeResource(context.resources,R.mipmap.ic_launcher4))
        oks.setTitle("Lumora")
        oks.setText(context.getString(R.string.shareContent))
        val link = when (shareType) {
            ShareType.INVITE -> url.orEmpty().ifEmpty { "https://app-dev.example/h5down/down-new.html" }
            ShareType.LIVE -> url.orEmpty().ifEmpty { "https://app-dev.example/share/#/?type=2&id=${id}" }
            ShareType.VIDEO -> url.orEmpty().ifEmpty { "https://app-dev.example/share/#/?type=1&id=${id}" }
            ShareType.TEACHER -> "https://app-dev.example/redirect.html?share=1&page=td&id=${id}"
            // H5 has no fallback, so a null or empty url gives an empty link.
            ShareType.H5 -> url.orEmpty()
        }
        oks.setSiteUrl(link)
        oks.setUrl(link)
        oks.callback = EmptyListener
        // Runs before each platform's share and forces web-page mode for both WeChat targets.
        // Other platforms keep the chooser's settings.
        oks.setShareContentCustomizeCallback(ShareContentCustomizeCallback { platform, paramsToShare ->
            if (Wechat.NAME == platform.name || WechatMoments.NAME == platform.name) {
                paramsToShare.shareType = Platform.SHARE_WEBPAGE
            }
        })


        // Shown with the MobSDK global context rather than the context this helper holds.
        oks.show(MobSDK.getContext())
    }

    fun shareInvite(id: String,nickName: String, url: String? = null){
        showShare(ShareType.INVITE,id, nickName,url)
    }
    fun shareLive(id: String,url: String? = null){
        showShare(ShareType.LIVE,id,url = url)
    }
    fun shareTeacher(id: String){
        showShare(ShareType.TEACHER,id)
    }
    fun shareVideo(id: String){
        showShare(ShareType.VIDEO,id)
    }
    /**
     * Shares without the chooser. type is matched against "facebook" and "moments" ignoring case,
     * and any other value, including an empty one, goes to WeChat friends. An empty title or
     * content falls back to the fixed title or the shareContent string.
     */
    fun shareContent(shareType: ShareType, type: String, id: String, shareUrl:String, title: String, content: String) {

        val sp = Platform.ShareParams()
        ShareSDK.getPlatform(Wechat.NAME)
        val bmp = BitmapFactory.decodeResource(context.resources,R.mipmap.v3_viivicon)

        val url =when(shareType){
            ShareType.INVITE -> shareUrl.ifEmpty { "https://app-dev.example/h5down/down-new.html" }
            ShareType.LIVE -> shareUrl.ifEmpty { "https://app-dev.example/share/#/?type=2&id=${id}" }
            ShareType.VIDEO -> shareUrl.ifEmpty { "https://app-dev.example/share/#/?type=1&id=${id}" }
            ShareType.TEACHER -> "https://app-dev.example/redirect.html?share=1&page=td&id=${id}"
            ShareType.H5 -> shareUrl
        }


        when {
            type.equals("facebook", true) -> {
                ShareSDK.getPlatform(Facebook.NAME)
            }
            type.equals("moments", true) -> {
                ShareSDK.getPlatform(WechatMoments.NAME)
            }
            else -> {
                ShareSDK.getPlatform(Wechat.NAME)
            }
        }.apply {
            // Inside apply the receiver is the chosen Platform, so the listener and share(sp)
            // apply to that platform.
            sp.shareType = Platform.SHARE_WEBPAGE
            sp.text = if (content.length <1) {
                context.getString(R.string.shareContent)
            }else content
            sp.imageData = bmp
            sp.title = if (title.length <1)  "Lumora" else title
            sp.siteUrl = url
            sp.url = url
            platformActionListener = EmptyListener
            share(sp)
        }
    }
    /**
     * getInstance builds a new helper on each call and caches nothing.
     */
    companion object factory {
        fun getInstance(context: Context): ShareHelper {
            return ShareHelper(context)
        }
    }
}
