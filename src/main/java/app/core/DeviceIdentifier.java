/*
 * Gives a device identifier that stays the same across launches. The first call derives a UUID
 * string and saves it to private shared preferences; later calls return the cached static value or
 * the saved one. The method is synchronized, so concurrent first calls cannot derive and store two
 * different values.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

public class DeviceIdentifier {
    public static String deviceId;

    /**
     * 获取设备ID
     * 首次生成后存储在本地,之后每次读取的值不会改变
     */
    public synchronized static String getDeviceId2(Context context) {
        if (deviceId == null) {
            SharedPreferences sharedPrefs = context.getApplicationContext().getSharedPreferences(
                    "PREFS_FILE", Context.MODE_PRIVATE);
            String uuid = sharedPrefs.getString("PREFS_DEVICE_ID", null);
            if (uuid != null) {
                deviceId = uuid;
            } else {
                final String androidId = Settings.Secure.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);

                try {
                    // When ANDROID_ID equals this fixed value, it is not used and the telephony
                    // device ID is tried instead. Otherwise a name-based UUID of its bytes gives
                    // the same result every time for the same ANDROID_ID.
                    if (!"9774d56d682e549c".equals(androidId)) {
                        deviceId = UUID.nameUUIDFromBytes(androidId.getBytes("utf8")).toString();
                    } else {
                        final String deviceIdStr =
                                ((TelephonyManager) context
                                        .getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                        final UUID deviceUuid = deviceIdStr != null ? UUID.nameUUIDFromBytes(deviceIdStr.getBytes("utf8"))
                                : UUID.randomUUID();
                        deviceId = deviceUuid.toString();
                    }
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e);
                }
                // commit writes synchronously, so the value is on disk before the method returns.
                sharedPrefs.edit().putString("PREFS_DEVICE_ID", deviceId).commit();
            }
        }
        return deviceId;
    }

}
