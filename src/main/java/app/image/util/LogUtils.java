package app.image.util;

import android.util.Log;

/**
 * Debug log of the live rooms.
 */
public class LogUtils {
    private static final String TAG = "live";

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
