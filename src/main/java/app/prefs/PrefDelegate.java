/*
 * Property delegate that keeps one typed value in shared preferences under a fixed key. The owner
 * passed to getValue and setValue is cast to PrivacyState, which supplies the preferences and the
 * editor. Reads pick the typed getter from the runtime type of the default value, while writes
 * pick the putter from the type of the value written. Only Integer, Long, Float, Boolean and
 * String are handled; any other type throws IllegalArgumentException.
 */
package app.prefs;

import appstate.PrivacyState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class PrefDelegate<T> {

    public final T defaultValue;
    public final String key;

    public PrefDelegate(String str, T defaultVal) {
        this.key = str;
        this.defaultValue = defaultVal;
    }

    public void setValue(PrefOwner thisRef, KProperty<?> property, T value) {
        Intrinsics.checkNotNullParameter(property, "property");
        // Each branch commits synchronously, so the value is written when setValue returns; a null
        // value matches no branch and throws.
        if (value instanceof Integer) {
            ((PrivacyState) thisRef).getEditor().putInt(this.key, ((Number) value).intValue()).commit();
        } else if (value instanceof Long) {
            ((PrivacyState) thisRef).getEditor().putLong(this.key, ((Number) value).longValue()).commit();
        } else if (value instanceof Float) {
            ((PrivacyState) thisRef).getEditor().putFloat(this.key, ((Number) value).floatValue()).commit();
        } else if (value instanceof Boolean) {
            ((PrivacyState) thisRef).getEditor().putBoolean(this.key, ((Boolean) value).booleanValue()).commit();
        } else if (value instanceof String) {
            ((PrivacyState) thisRef).getEditor().putString(this.key, (String) value).commit();
        } else {
            throw new IllegalArgumentException(android.support.v4.media.StringBuilderStart.newBuilder("setValue failed! key = ").append(this.key).append(", value = ").append(value).toString());
        }
    }

    /**
     * The getter is chosen by defaultValue, not by what is stored: a default of 0 reads the key
     * with getInt, and a null default throws.
     */
    public T getValue(PrefOwner thisRef, KProperty<?> property) {
        Object result;
        Intrinsics.checkNotNullParameter(property, "property");
        T t = this.defaultValue;
        if (t instanceof Integer) {
            result = Integer.valueOf(((PrivacyState) thisRef).getPreferences().getInt(this.key, ((Number) this.defaultValue).intValue()));
        } else if (t instanceof Long) {
            result = Long.valueOf(((PrivacyState) thisRef).getPreferences().getLong(this.key, ((Number) this.defaultValue).longValue()));
        } else if (t instanceof Float) {
            result = Float.valueOf(((PrivacyState) thisRef).getPreferences().getFloat(this.key, ((Number) this.defaultValue).floatValue()));
        } else if (t instanceof Boolean) {
            result = Boolean.valueOf(((PrivacyState) thisRef).getPreferences().getBoolean(this.key, ((Boolean) this.defaultValue).booleanValue()));
        } else if (t instanceof String) {
            result = ((PrivacyState) thisRef).getPreferences().getString(this.key, (String) this.defaultValue);
        } else {
            throw new IllegalArgumentException(android.support.v4.media.StringBuilderStart.newBuilder("getValue failed! key = ").append(this.key).append(", defaultValue = ").append(this.defaultValue).toString());
        }
        // Unchecked cast; the result matches T because it was read with the getter for
        // defaultValue's type.
        return (T) result;
    }
}
