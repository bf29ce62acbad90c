package android.support.v4.media;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.context.AppContextHolder;
import app.util2.CommonUtils;

/** Outlined helpers: one step of a hash code, a time read from a named preferences file, a time formatted. */
public final class HashAndTimeHelpers {
    private HashAndTimeHelpers() {
    }

    /** Adds the text's hash to the running hash, then multiplies by factor for the next field. */
    public static int addHash(String text, int hash, int factor) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** The time formatted by format. */
    public static String formatTime(long timeMillis, SimpleDateFormat format) {
        return format.format(new Date(timeMillis));
    }

    public static long readTime(String name, String key, long defaultValue) {
        return CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), name).getLong(key, defaultValue);
    }
}
