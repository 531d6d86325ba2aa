// Stand-in for Tencent MMKV (com.tencent.mmkv; the served AAR needs its native library): the same key-value
// calls over SharedPreferences, one preferences file per MMKV id. Byte arrays and Parcelables are kept as Base64.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";
    private static Context appContext;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Only the application context is kept here and the files-dir "/mmkv" path is returned, but in
     * this stub nothing is ever written under that path, since each ID maps to a SharedPreferences
     * file of that name; MMKV itself loads its native library here and keeps its memory-mapped
     * files in that root directory.
     */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static MMKV mmkvWithID(String mmapID) {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(appContext.getSharedPreferences(mmapID, Context.MODE_PRIVATE));
    }

    // ---- write

    public boolean encode(String key, boolean value) {
        // Every encode here ends in commit(), a synchronous write of the whole preferences file to
        // disk, where MMKV writes into its memory-mapped file without such a write.
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return prefs.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, double value) {
        // SharedPreferences has no double type, so the value is kept as decimal text under a
        // string key: decodeString on this key returns that text, and decodeDouble parses it back.
        // MMKV stores the double as a number.
        return prefs.edit().putString(key, Double.toString(value)).commit();
    }

    public boolean encode(String key, String value) {
        return value == null ? remove(key) : prefs.edit().putString(key, value).commit();
    }

    public boolean encode(String key, Set<String> value) {
        return value == null ? remove(key) : prefs.edit().putStringSet(key, new HashSet<>(value)).commit();
    }

    public boolean encode(String key, byte[] value) {
        return value == null ? remove(key) : encode(key, Base64.encodeToString(value, Base64.NO_WRAP));
    }

    public boolean encode(String key, Parcelable value) {
        if (value == null) {
            return remove(key);
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return encode(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    // ---- read (a missing key, or one written with another type, gives the default)

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key, long defaultValue) {
        try {
            return prefs.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public float decodeFloat(String key, float defaultValue) {
        try {
            return prefs.getFloat(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public double decodeDouble(String key, double defaultValue) {
        String text = decodeString(key, null);
        try {
            return text == null ? defaultValue : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        try {
            return prefs.getStringSet(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public byte[] decodeBytes(String key) {
        return decodeBytes(key, null);
    }

    public byte[] decodeBytes(String key, byte[] defaultValue) {
        String text = decodeString(key, null);
        try {
            return text == null ? defaultValue : Base64.decode(text, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        T defaultValue = null;
        byte[] bytes = decodeBytes(key, null);
        if (bytes == null || tClass == null) {
            return defaultValue;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Field creatorField = tClass.getField("CREATOR");
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) creatorField.get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return defaultValue;
        } finally {
            parcel.recycle();
        }
    }

    // ---- keys

    public boolean containsKey(String key) {
        return prefs.contains(key);
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public String[] allKeys() {
        return prefs.getAll().keySet().toArray(new String[0]);
    }

    public void removeValueForKey(String key) {
        remove(key);
    }

    public void removeValuesForKeys(String[] keys) {
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
    }

    public void clearAll() {
        prefs.edit().clear().commit();
    }

    private boolean remove(String key) {
        return prefs.edit().remove(key).commit();
    }
}
