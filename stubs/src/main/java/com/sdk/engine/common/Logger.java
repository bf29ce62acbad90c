package com.sdk.engine.common;

import android.util.Log;

/** Stand-in for the device-ID SDK's logger (not served). */
public final class Logger {
    private Logger() {
    }

    public static void error(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
