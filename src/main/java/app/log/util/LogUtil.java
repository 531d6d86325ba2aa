/*
 * Writes error-level logs, under the fixed tag unless the caller gives a non-empty one.
 */
package app.log.util;

import android.util.Log;

/**
 * Error log of the background service.
 */
public class LogUtil {
    private static final String TAG = "norsarix";

    public static void e(String message) {
        // valueOf logs a null message as the text "null".
        Log.e(TAG, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag == null || tag.isEmpty() ? TAG : tag, String.valueOf(message));
    }
}
