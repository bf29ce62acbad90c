/*
 * Keeps the device's OAID in static state. getInstance must run first: it stores the application
 * context and checks once whether the ID provider exists. queryId then builds a provider path for
 * the id type, reads the first row's value column and keeps it only for type 0.
 */
package oaid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads the device's OAID from the phone's ID provider (content://com.vivo.vms.IdProvider). Without
 * that provider the id is unsupported and stays null.
 */
@SuppressLint("StaticFieldLeak")
public final class OaidHelper {
    private static final String AUTHORITY = "com.vivo.vms.IdProvider";

    public static OaidHelper instance;
    public static Context context;
    public static boolean supported;
    public static String oaid;
    public static OaidObserver observer;

    private OaidHelper() {
    }

    public static synchronized OaidHelper getInstance(Context context) {
        // Only the first call's context is kept; later calls return the same instance and ignore
        // their argument.
        if (instance == null) {
            OaidHelper.context = context.getApplicationContext();
            supported = OaidHelper.context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
            instance = new OaidHelper();
        }
        return instance;
    }

    /** Queries the id of the given type (0 OAID, 1 VAID, 2 AAID, the last two for a package) and keeps the OAID. */
    public void queryId(int type, String packageName) {
        // Example: type 1 with package p gives path VAID/p, while type 0 gives OAID and ignores
        // packageName.
        String path = type == 0 ? "OAID" : (type == 1 ? "VAID/" : "AAID/") + packageName;
        try (Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://" + AUTHORITY + "/IdentifierId/" + path), null, null, null, null)) {
            // A null cursor or an empty result leaves oaid as it was, and any RuntimeException
            // below is printed and swallowed.
            if (cursor != null && cursor.moveToNext() && type == 0) {
                oaid = cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
