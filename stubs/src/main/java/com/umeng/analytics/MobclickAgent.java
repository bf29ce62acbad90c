package com.umeng.analytics;

import android.content.Context;
import android.util.Log;
import java.util.Map;

/** Stand-in for Umeng's event API (an analytics SDK, not served): it logs each event. */
public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        Log.d("MobclickAgent", eventId + " " + map);
    }
}
