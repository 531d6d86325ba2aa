// Stand-in for Umeng analytics (com.umeng): page views are taken and dropped; nothing is sent.
package com.umeng.analytics;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onPageStart(String pageName) {
    }

    public static void onPageEnd(String pageName) {
    }
}
