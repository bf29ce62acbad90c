package com.sdk.engine.core;

/** Stand-in for the device-ID SDK's device IDs (not served). */
public class DeviceIds {
    private final String aid;
    private final String imId;
    private final String oaid;

    public DeviceIds(String aid, String imId, String oaid) {
        this.aid = aid;
        this.imId = imId;
        this.oaid = oaid;
    }

    public String getAid() {
        return aid;
    }

    public String getImId() {
        return imId;
    }

    public String getOaid() {
        return oaid;
    }

    /** No GUID here. */
    public String getGuid() {
        return "";
    }

    /** No QIMEI here. */
    public String getQimei16() {
        return "";
    }
}
