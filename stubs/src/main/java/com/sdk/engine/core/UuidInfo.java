package com.sdk.engine.core;

/** Stand-in for the device-ID SDK's UUID pair (not served). */
public final class UuidInfo {
    private String atUuid;
    private String tempAtUuid;

    public void setAtUuid(String atUuid) {
        this.atUuid = atUuid;
    }

    public void setTempAtUuid(String tempAtUuid) {
        this.tempAtUuid = tempAtUuid;
    }
}
