package com.tencent.bugly;

import android.content.Context;
import android.util.Log;

/** Stand-in for Tencent Bugly's crash report SDK (a crash-report service, not rebuilt here). */
public final class Bugly {
    private Bugly() {
    }

    public static void init(Context context, String appId, boolean debug) {
        Log.d("Bugly", "init " + appId);
    }
}
