package app.util;

import org.json.JSONObject;

/** Stand-in for the device-ID SDK's report dispatcher (not served), which hands each report a ReportTask. */
public final class ReportDispatcher {
    /** A report of a type that goes out without a setting result (18 to 20). */
    public void report(int type, String eventKey, JSONObject payload) {
        new ReportTask(this, type, payload.toString(), null, eventKey, "{}").onResult(null);
    }
}
