package com.sdk.engine.core;

import com.sdk.engine.AIDParams;

/** Stand-in for the device-ID SDK's configuration (not served): the AID parameters it started with. */
public final class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();

    private AIDParams aidParams;

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public AIDParams getAidParams() {
        return aidParams;
    }

    public void setAidParams(AIDParams aidParams) {
        this.aidParams = aidParams;
    }
}
