// Stand-in for ShareSDK (MobTech, cn.sharesdk): sharing and third-party sign-in are refused; every action reports an error to its listener.
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

public class Wechat extends Platform {
    public static final String NAME = "Wechat";

    @Override
    public String getName() {
        return NAME;
    }
}
