package com.tencent.smtt.sdk;

/** Stand-in for Tencent's X5 web engine SDK (not served): the system WebView is used instead. */
public final class QbSdk {
    private QbSdk() {
    }

    public static void disableSensitiveApi() {
    }
}
