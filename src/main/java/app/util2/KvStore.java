/*
 * Static facade over MMKV's default instance. The constructor initializes MMKV with a Context and
 * stores the default instance in the static store field. getInstance builds it once from
 * RootApplication's context. Every static accessor reads store directly, so one of these must run
 * first or the call throws NullPointerException. Typed getters supply fixed defaults, while
 * getValue and putValue choose the MMKV call from the runtime type of their argument.
 */
package app.util2;

import android.content.Context;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;
import com.norsarix.application.RootApplication;

import java.util.Collections;
import java.util.Set;

public class KvStore {

    public static class Holder {
        /**
         * Created on the first getInstance call and reused afterwards.
         */
        public static KvStore instance;
    }

    public static MMKV store;

    /**
     * Each construction reinitializes MMKV and replaces store.
     */
    public KvStore(Context context) {
        MMKV.initialize(context);
        store = MMKV.defaultMMKV();
    }

    public static void clearAll() {
        store.clearAll();
    }

    public static KvStore getInstance() {
        if (Holder.instance == null) {
            Holder.instance = new KvStore(RootApplication.Companion.getContext());
        }
        return Holder.instance;
    }

    public static MMKV getMMKV() {
        return store;
    }

    public static boolean containsKey(String key) {
        return store.containsKey(key);
    }

    public static boolean contains(String key) {
        return store.contains(key);
    }

    /**
     * Picks the decode call from the default's type, so getValue("k", 5) reads an int and returns
     * it boxed. A default of any other type, or null, is returned as is without reading the key.
     */
    public static Object getValue(String key, Object defaultVal) {
        if (defaultVal instanceof String) {
            return store.decodeString(key, (String) defaultVal);
        } else if (defaultVal instanceof Integer) {
            return store.decodeInt(key, (Integer) defaultVal);
        } else if (defaultVal instanceof Boolean) {
            return store.decodeBool(key, (Boolean) defaultVal);
        } else if (defaultVal instanceof Float) {
            return store.decodeFloat(key, (Float) defaultVal);
        } else if (defaultVal instanceof Long) {
            return store.decodeLong(key, (Long) defaultVal);
        } else if (defaultVal instanceof Double) {
            return store.decodeDouble(key, (Double) defaultVal);
        } else if (defaultVal instanceof byte[]) {
            return store.decodeBytes(key, (byte[]) defaultVal);
        }
        return defaultVal;
    }

    public static Boolean getBoolean(String key) {
        return store.decodeBool(key, false);
    }

    public static Boolean getBooleanOr(String key, boolean defaultValue) {
        return store.decodeBool(key, defaultValue);
    }

    /**
     * No default is given here, unlike the other typed getters.
     */
    public static byte[] getBytes(String key) {
        return store.decodeBytes(key);
    }

    public static Double getDouble(String key) {
        return store.decodeDouble(key, 0);
    }

    public static Float getFloat(String key) {
        return store.decodeFloat(key, 0);
    }

    public static Integer getInt(String key) {
        return store.decodeInt(key, 0);
    }

    public static Long getLong(String key) {
        return store.decodeLong(key, 0);
    }

    public static Parcelable getParcelable(String key, Class tClass) {
        return store.decodeParcelable(key, tClass);
    }

    /**
     * A missing key reads as an empty string.
     */
    public static String getString(String key) {
        return store.decodeString(key, "");
    }

    /**
     * A missing key reads as the immutable empty set from Collections.
     */
    public static Set<String> getStringSet(String key) {
        return store.decodeStringSet(key, Collections.<String>emptySet());
    }

    public static void removeKey(String key) {
        store.removeValueForKey(key);
    }

    public static void removeKeys(String[] keys) {
        store.removeValuesForKeys(keys);
    }

    /**
     * Types are checked in the order shown, and any other type is stored as its toString() text,
     * so a Short 3 is saved as the string "3". A null value reaches toString() and throws
     * NullPointerException.
     */
    public static void putValue(String key, Object value) {
        if (value instanceof String) {
            store.encode(key, (String) value);
        } else if (value instanceof Integer) {
            store.encode(key, (Integer) value);
        } else if (value instanceof Boolean) {
            store.encode(key, (Boolean) value);
        } else if (value instanceof Float) {
            store.encode(key, (Float) value);
        } else if (value instanceof Long) {
            store.encode(key, (Long) value);
        } else if (value instanceof Double) {
            store.encode(key, (Double) value);
        } else if (value instanceof byte[]) {
            store.encode(key, (byte[]) value);
        } else {
            store.encode(key, value.toString());
        }
    }

    public static void putParcelable(String key, Parcelable parcelable) {
        store.encode(key, parcelable);
    }

    public static void putStringSet(String key, Set<String> sets) {
        store.encode(key, sets);
    }

    public static String[] getAllKeys() {
        return store.allKeys();
    }
}
