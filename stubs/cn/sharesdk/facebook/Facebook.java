// Stand-in for ShareSDK (MobTech, cn.sharesdk): sharing and third-party sign-in are refused; every action reports an error to its listener.
package cn.sharesdk.facebook;

import cn.sharesdk.framework.Platform;

public class Facebook extends Platform {
    public static final String NAME = "Facebook";

    @Override
    public String getName() {
        return NAME;
    }
}
