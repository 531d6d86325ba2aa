// Stand-in for ShareSDK (MobTech, cn.sharesdk): sharing and third-party sign-in are refused; every action reports an error to its listener.
package cn.sharesdk.framework;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public final class ShareSDK {
    private ShareSDK() {
    }

    /** A platform object for the name, or null for a name this stand-in does not know. */
    public static Platform getPlatform(String name) {
        if (Wechat.NAME.equals(name)) return new Wechat();
        if (WechatMoments.NAME.equals(name)) return new WechatMoments();
        if (Facebook.NAME.equals(name)) return new Facebook();
        return null;
    }
}
