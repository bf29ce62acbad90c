/*
 * Guards ad SDK start-up with the static initialized flag; the one-argument form passes
 * SdkInitAction.INSTANCE as the action.
 */
package sdk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
        initialize(context, SdkInitAction.INSTANCE);
    }

    /** Starts the ad SDK; action runs once it has started. */
    public static void initialize(Context context, Function0<Unit> action) {
        if (initialized) {
            return;
        }
        // The flag is set before init runs, so any repeat call returns at once and its action
        // never runs; the SDK gets the application context.
        initialized = true;
        TTAdSdk.init(context.getApplicationContext(), new SdkInitCallback(action));
    }
}
