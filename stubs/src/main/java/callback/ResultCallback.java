package callback;

import model.SettingResult;

/** Stand-in for the device-ID SDK's setting callback (not served): told the result, null when none came. */
public interface ResultCallback {
    void onResult(SettingResult result);
}
