package com.sdk.engine.data;

import android.content.Context;
import android.content.pm.PackageManager;

import com.sdk.engine.core.DeviceIds;

/** Stand-in for the device-ID SDK's running session (not served): the device's IDs and the SDK's settings. */
public final class SdkSession extends DeviceIds {
    private final Context context;
    private final SdkPreferences preferences;

    public SdkSession(Context context, String aid, String imId, String oaid) {
        super(aid, imId, oaid);
        this.context = context;
        this.preferences = new SdkPreferences(context);
    }

    /** What lists the installed apps. */
    public PackageManager getAppListProvider() {
        return context.getPackageManager();
    }

    public SdkPreferences getPreferences() {
        return preferences;
    }
}
