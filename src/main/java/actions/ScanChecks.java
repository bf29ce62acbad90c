package actions;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Arrays;

import app.context.AppContextHolder;

/** Whether a next-check scene applies to this phone, from what the phone has. */
public final class ScanChecks {
    public static final String WECHAT = "com.tencent.mm";
    public static final String QQ = "com.tencent.mobileqq";
    public static final String ALIPAY = "com.eg.android.AlipayGphone";

    private ScanChecks() {
    }

    /** The full scan goes over the installed apps, which every phone has. */
    public static boolean isFullScanEnabled() {
        return true;
    }

    /** The WeChat account check needs WeChat. */
    public static boolean isAccountDetectionEnabled() {
        return isInstalled(WECHAT);
    }

    /** The payment check needs a payment app. */
    public static boolean isPayDetectionEnabled() {
        return isInstalled(WECHAT) || isInstalled(ALIPAY);
    }

    /** The WiFi check needs the phone on a WiFi. */
    public static boolean isWifiDetectionEnabled() {
        ConnectivityManager manager = (ConnectivityManager) AppContextHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** The software check needs an app the user installed, besides this one. */
    public static boolean isSoftwareDetectionEnabled() {
        for (ApplicationInfo app : AppContextHolder.getContext().getPackageManager().getInstalledApplications(0)) {
            if (isUserApp(app)) {
                return true;
            }
        }
        return false;
    }

    /** An app the user installed, other than this one. */
    public static boolean isUserApp(ApplicationInfo app) {
        return (app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !app.packageName.equals(AppContextHolder.getContext().getPackageName());
    }

    /** An app the user installed, other than the default SMS app, that reads incoming SMS codes. */
    public static boolean readsSmsCodes(PackageInfo info, String smsApp) {
        return info.applicationInfo != null && isUserApp(info.applicationInfo) && !info.packageName.equals(smsApp)
                && requests(info, "android.permission.RECEIVE_SMS");
    }

    public static boolean requests(PackageInfo info, String permission) {
        return info.requestedPermissions != null && Arrays.asList(info.requestedPermissions).contains(permission);
    }

    public static boolean isInstalled(String packageName) {
        try {
            AppContextHolder.getContext().getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
