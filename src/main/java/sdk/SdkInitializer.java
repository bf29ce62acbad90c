package sdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.SdkInitAction;
import app.ads.SdkInitCallback;

/** The app's ad set-up: starts the ad SDK once; clearing initialized lets it start again. */
public final class SdkInitializer {
    public static boolean initialized;

    private SdkInitializer() {
    }

    public static void initialize(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        TTAdSdk.init(context.getApplicationContext(), new SdkInitCallback(SdkInitAction.INSTANCE));
    }
}
