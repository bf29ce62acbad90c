package model;

import org.json.JSONObject;

/** Stand-in for the device-ID SDK's answer to a setting request (not served): its data. */
public final class SettingResult {
    public final JSONObject data;

    public SettingResult(JSONObject data) {
        this.data = data;
    }
}
