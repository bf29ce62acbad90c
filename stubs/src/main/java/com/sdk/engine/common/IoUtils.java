package com.sdk.engine.common;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for the device-ID SDK's IO helper (not served). */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
