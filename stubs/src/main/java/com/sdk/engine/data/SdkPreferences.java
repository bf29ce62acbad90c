package com.sdk.engine.data;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the device-ID SDK's own settings file (not served), over SharedPreferences. */
public final class SdkPreferences {
    private final SharedPreferences preferences;

    public SdkPreferences(Context context) {
        preferences = context.getSharedPreferences("sdk_engine", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
