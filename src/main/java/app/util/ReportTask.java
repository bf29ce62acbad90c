/*
 * Waits for a setting result and then reports an event in the background. When the callback fires,
 * a task is queued on TaskExecutor that parses json as the payload. The task merges the result's
 * data fields and setting_id into it and passes it, with eventKey and the parsed extraJson, to
 * EventReporter. Types 18, 19 and 20 still report when no result arrives, without those merged
 * fields.
 */
package app.util;

import callback.ResultCallback;

import exec.TaskExecutor;

import java.util.Iterator;

import model.SettingResult;

import org.json.JSONObject;

import report.EventReporter;

import sdk.SdkManager;

import setting.Setting;

public final class ReportTask implements ResultCallback {
    public final String eventKey;
    public final String extraJson;
    public final String json;
    public final Setting setting;
    public final int type;

    public ReportTask(ReportDispatcher dispatcher, int type, String json, Setting setting, String eventKey, String extraJson) {
        this.type = type;
        this.json = json;
        this.setting = setting;
        this.eventKey = eventKey;
        this.extraJson = extraJson;
    }

    public final void onResult(SettingResult result) {
        // Types 18, 19 and 20 are reported even without a result.
        if (result == null) {
            int i = this.type;
            if (i != 18) {
                if (!(i == 19 || i == 20)) {
                    return;
                }
            }
        }
        SdkManager.getInstance();
        Runnable task = new Runnable() {
            @Override
            public final void run() {
                JSONObject extras;
                try {
                    JSONObject payload = new JSONObject(ReportTask.this.json);
                    SettingResult settingResult = result;
                    // Each data value is copied as a string and overwrites any payload field of
                    // the same name. setting_id is added only when data is present.
                    if (settingResult != null && (extras = settingResult.data) != null) {
                        Iterator<String> keys = extras.keys();
                        while (keys.hasNext()) {
                            String next = keys.next();
                            payload.put(next, extras.optString(next));
                        }
                        payload.put("setting_id", ReportTask.this.setting.id);
                    } else {
                        // The type filter is applied again because a non-null result with null
                        // data reaches this branch. Such a result, for types other than 18 to 20,
                        // is not reported.
                        int i = ReportTask.this.type;
                        if (i != 18) {
                            if (!(i == 19 || i == 20)) {
                                return;
                            }
                        }
                    }
                    EventReporter reporter = EventReporter.getInstance();
                    String str = ReportTask.this.eventKey;
                    JSONObject extraObject = new JSONObject(ReportTask.this.extraJson);
                    // The reporter singleton is locked so reports from concurrent tasks reach it
                    // one at a time.
                    synchronized (reporter) {
                        reporter.report(1, str, extraObject, payload);
                    }
                } catch (Throwable th) {
                    // Malformed json or extraJson ends the task here, and nothing is reported.
                    th.printStackTrace();
                }
            }
        };
        TaskExecutor.getInstance().execute(task, 0);
    }
}
