package sdk;

/** Stand-in for the device-ID SDK's task that takes new data from the area broadcast (not served). */
public final class DataUpdateTask implements Runnable {
    private final SdkManager manager;
    private final String data;

    public DataUpdateTask(SdkManager manager, String data) {
        this.manager = manager;
        this.data = data;
    }

    @Override
    public void run() {
        manager.data = data;
    }
}
