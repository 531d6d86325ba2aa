// Stand-in for EasyHttp's (com.hjq.http, not served) EasyLog: request logging, on when EasyConfig enables it.
package com.hjq.http;

import android.util.Log;

public final class EasyLog {

    private static final String TAG = "EasyHttp";

    private EasyLog() {
    }

    public static void print(String text) {
        if (EasyConfig.isLogEnabled()) {
            Log.d(TAG, String.valueOf(text));
        }
    }

    public static void json(String json) {
        print(json);
    }
}
