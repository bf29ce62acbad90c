package model;

/** Stand-in for the device-ID SDK's cache record (not served): key, value, last update; older ones sort first. */
public final class CacheRecord implements Comparable<CacheRecord> {
    public final String key;
    public final String value;
    public long updateTime;

    public CacheRecord(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int compareTo(CacheRecord other) {
        return Long.compare(updateTime, other.updateTime);
    }
}
