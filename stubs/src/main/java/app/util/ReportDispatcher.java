package app.util;

/** Stand-in for the device-ID SDK's report dispatcher (not served), which hands each report a ReportTask. */
public final class ReportDispatcher {
}
