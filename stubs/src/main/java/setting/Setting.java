package setting;

/** Stand-in for one of the device-ID SDK's settings (not served): its id. */
public final class Setting {
    public final String id;

    public Setting(String id) {
        this.id = id;
    }
}
