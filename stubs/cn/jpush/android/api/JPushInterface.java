// Stand-in for JPush (Jiguang push, cn.jpush.android): no push service, so no device is registered and nothing is pushed.
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {
    /** Extras of the push service's broadcast: the message id, and the JSON extras the sender gave the notification. */
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    private static boolean debugMode;
    private static boolean initialized;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        initialized = true;
    }

    /** The push registration ID: empty, as before a device has registered (it never does here). */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
