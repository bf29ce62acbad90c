package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK's entry class (an ad service, not rebuilt here). */
public final class ATSDK {
    private ATSDK() {
    }

    public static void setSubChannel(String channel) {
    }
}
