/*
 * Reports whether the device has a usable network through the ConnectivityManager system service.
 */
package app.weather.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {
    /**
     * 判断是否有网络连接
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context cannot reach the system service, so it counts as offline.
        if (context == null) {
            return false;
        }

        NetworkInfo info = null;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            // Any exception thrown here is printed and leaves info null, which makes the method
            // return false.
            info = connectivityManager.getActiveNetworkInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // No active network (info is null) means false; otherwise the result is the network's
        // isAvailable flag.
        return (info != null && info.isAvailable());
    }
}
