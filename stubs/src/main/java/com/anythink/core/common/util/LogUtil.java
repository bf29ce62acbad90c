package com.anythink.core.common.util;

import android.util.Log;

/** Stand-in for the TopOn (AnyThink) ad SDK's log helper (an ad service, not rebuilt here). */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
