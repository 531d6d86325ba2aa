// Stand-in for ShareSDK (MobTech, cn.sharesdk): sharing and third-party sign-in are refused; every action reports an error to its listener.
package cn.sharesdk.framework;

import java.util.HashMap;

public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> res);

    void onError(Platform platform, int action, Throwable t);

    void onCancel(Platform platform, int action);
}
