package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for MMKV, whose native library can't load on the JVM: the members this app calls, with
 * the values kept in SharedPreferences.
 */
public class MMKV {
    private static SharedPreferences preferences;

    private MMKV() {}

    public static String initialize(Context context) {
        preferences = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
        // Nothing is written to this directory here, unlike MMKV, which keeps its files there.
        return context.getFilesDir() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        if (preferences == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return new MMKV();
    }

    public boolean encode(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return preferences.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return preferences.edit().putLong(key, value).commit();
    }

    public String decodeString(String key) {
        return preferences.getString(key, null);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }
}
