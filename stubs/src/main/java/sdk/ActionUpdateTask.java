package sdk;

/** Stand-in for the device-ID SDK's task that takes new actions from the area broadcast (not served). */
public final class ActionUpdateTask implements Runnable {
    private final SdkManager manager;
    private final String actions;

    public ActionUpdateTask(SdkManager manager, String actions) {
        this.manager = manager;
        this.actions = actions;
    }

    @Override
    public void run() {
        manager.actions = actions;
    }
}
