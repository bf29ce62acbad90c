package com.sdk.engine.core;

/** Stand-in for the device-ID SDK's UUID pair (not served). */
public final class UuidInfo {
    public void setAtUuid(String atUuid) {
    }

    public void setTempAtUuid(String tempAtUuid) {
    }
}
