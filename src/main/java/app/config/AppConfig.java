package app.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.Locale;

/**
 * The build's own settings: its app id (the manifest's meta-data "APP_ID", 0 when absent) and the
 * language it shows.
 */
public class AppConfig {
    public int appId;

    public static boolean isChinese() {
        return "zh".equalsIgnoreCase(Locale.getDefault().getLanguage());
    }

    public static AppConfig getInfo(Context context) {
        AppConfig config = new AppConfig();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                config.appId = metaData.getInt("APP_ID", 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the package is always found for the app's own context
        }
        return config;
    }
}
