// Stand-in for ShareSDK (MobTech, cn.sharesdk): sharing and third-party sign-in are refused; every action reports an error to its listener.
package cn.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

public interface ShareContentCustomizeCallback {
    void onShare(Platform platform, Platform.ShareParams paramsToShare);
}
