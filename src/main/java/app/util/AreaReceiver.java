/*
 * Handles a broadcast that hands the SDK two strings plus an area code and a list of denied
 * permissions. When both strings are present, it stores the area code in the "tramini"
 * preferences, sets deniedPermissions on the SdkManager singleton, and queues one task for each
 * string on the shared TaskExecutor.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.util2.CommonUtils;

import exec.TaskExecutor;

import java.util.Objects;

import sdk.ActionUpdateTask;
import sdk.DataUpdateTask;
import sdk.SdkManager;

public class AreaReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // The first string is read from the extra whose key is the intent's own action.
            String stringExtra = intent.getStringExtra(intent.getAction());
            String stringExtra2 = intent.getStringExtra("data");
            String[] stringArrayExtra = intent.getStringArrayExtra("denied");
            int intExtra = intent.getIntExtra("area", 0);
            // Both strings must be non-empty. Otherwise the broadcast is ignored, and neither the
            // area code nor the permissions are touched.
            if (!TextUtils.isEmpty(stringExtra) && !TextUtils.isEmpty(stringExtra2)) {
                Context context2 = SdkManager.getInstance().context;
                // Without an SDK context the preference write is skipped, but the two update tasks
                // are still queued. A missing area extra is stored as 0.
                if (context2 != null) {
                    try {
                        SharedPreferences.Editor edit = CommonUtils.getPreferencesNamed(context2, "tramini").edit();
                        edit.putInt("area_code", intExtra);
                        edit.apply();
                    } catch (Exception | Error unused) {
                    }
                }
                SdkManager.getInstance().deniedPermissions = stringArrayExtra;
                SdkManager sdkManager = SdkManager.getInstance();
                Objects.requireNonNull(sdkManager);
                TaskExecutor.getInstance().execute(new ActionUpdateTask(sdkManager, stringExtra), 0);
                SdkManager sdkManager2 = SdkManager.getInstance();
                Objects.requireNonNull(sdkManager2);
                TaskExecutor.getInstance().execute(new DataUpdateTask(sdkManager2, stringExtra2), 0);
            }
        } catch (Throwable th) {
            // Every throwable is caught, so a bad intent never crashes the receiving process.
            th.printStackTrace();
        }
    }
}
