// Stand-in for HelloDaemon's IntentWrapper (com.xdandroid.hellodaemon, a keep-alive service library): instead of
// the vendor-specific settings pages, it asks the system once to leave the app out of battery optimisation.
package com.xdandroid.hellodaemon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

public final class IntentWrapper {
    private IntentWrapper() {
    }

    /** Opens the system's "ignore battery optimisation" request when the app is not yet exempt. */
    public static void whiteListMatters(Activity activity, String reason) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        PowerManager pm = (PowerManager) activity.getSystemService(Activity.POWER_SERVICE);
        if (pm == null || pm.isIgnoringBatteryOptimizations(activity.getPackageName())) return;
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + activity.getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
