package report;

import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device-ID SDK's event reporter (not served): it keeps the events it is given
 * (type, key, extras, payload) as the queue it would upload, and logs each.
 */
public final class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    private final List<Object[]> queue = new ArrayList<>();

    private EventReporter() {
    }

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void report(int type, String key, JSONObject extras, JSONObject payload) {
        queue.add(new Object[]{type, key, extras, payload});
        Log.d("EventReporter", type + " " + key + " " + payload);
    }

    public synchronized List<Object[]> queued() {
        return new ArrayList<>(queue);
    }
}
