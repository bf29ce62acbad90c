package sdk;

/**
 * Stand-in for the device-ID SDK's manager (an outside SDK, not served): one instance, disabled
 * until the SDK is switched on.
 */
public final class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    private boolean enabled;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
