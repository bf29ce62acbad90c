package model;

/** Stand-in for an entry of the device-ID SDK's il tables (not served): id, value, time. */
public final class IlItem {
    public final String id;
    public final String value;
    public final long time;

    public IlItem(String id, String value, long time) {
        this.id = id;
        this.value = value;
        this.time = time;
    }
}
