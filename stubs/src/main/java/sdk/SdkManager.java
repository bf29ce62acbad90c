package sdk;

import android.content.Context;
import android.provider.Settings;

import com.sdk.engine.AIDParams;
import com.sdk.engine.core.SdkConfig;
import com.sdk.engine.data.SdkSession;

/**
 * Stand-in for the device-ID SDK's manager (an outside SDK, not served): one instance, disabled
 * until the SDK is switched on. Started, it keeps the context and a session over the device's
 * IDs; the area broadcast's actions, data and denied permissions are kept here.
 */
public final class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private static SdkSession current;

    private boolean enabled;

    public Context context;
    public String[] deniedPermissions;
    public volatile String actions;
    public volatile String data;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static SdkSession getCurrent() {
        return current;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Starts the SDK for the app: the device's AID is its Android ID. */
    public void start(Context context, AIDParams params) {
        this.context = context.getApplicationContext();
        SdkConfig.getInstance().setAidParams(params);
        String aid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        current = new SdkSession(this.context, aid, "", "");
    }
}
