/*
 * Steps a security scan through the installed packages one call at a time. The caller keeps
 * calling scanNext until it returns null, can read progress between calls, and can call cancel to
 * stop early. Each user app is checked through ScanChecks and, when flagged, is added to
 * networkRisks or privacyRisks, which risks merges.
 */
package viruskill;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Telephony;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import actions.ScanChecks;

/**
 * The full virus scan: goes over the installed apps one by one and notes the risks it finds among
 * the apps the user installed: network (plain-text traffic allowed to an app on the internet) and
 * privacy (an app other than the default SMS app reads incoming SMS codes).
 */
public class VirusKillHelper {
    public final PackageManager manager;
    public final List<PackageInfo> apps = new ArrayList<>();
    public final List<PackageInfo> networkRisks = new ArrayList<>();
    public final List<PackageInfo> privacyRisks = new ArrayList<>();
    private final String smsApp;
    public int scanned;
    public boolean cancelled;

    public VirusKillHelper(Context context) {
        manager = context.getPackageManager();
        // GET_PERMISSIONS asks for each package's permission lists as well. The list is fixed once
        // loaded, so apps installed afterwards are not scanned.
        apps.addAll(manager.getInstalledPackages(PackageManager.GET_PERMISSIONS));
        smsApp = Telephony.Sms.getDefaultSmsPackage(context);
    }

    /** Scans the next app; returns it, or null when all are done or the scan was stopped. */
    public PackageInfo scanNext() {
        if (cancelled || scanned >= apps.size()) {
            return null;
        }
        // scanned counts every app passed, user app or not, so it is both the next index and the
        // progress numerator.
        PackageInfo app = apps.get(scanned++);
        if (app.applicationInfo != null && ScanChecks.isUserApp(app.applicationInfo)) {
            // The cleartext flag comes from the app's manifest, and it counts as a risk only for a
            // user app that also passes the INTERNET permission check.
            if ((app.applicationInfo.flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0
                    && ScanChecks.requests(app, Manifest.permission.INTERNET)) {
                networkRisks.add(app);
            }
            if (ScanChecks.readsSmsCodes(app, smsApp)) {
                privacyRisks.add(app);
            }
        }
        return app;
    }

    /** The apps with a risk of either kind, each once. */
    public Set<PackageInfo> risks() {
        // The LinkedHashSet keeps network risks first, then the privacy risks not already in it,
        // so the same PackageInfo found in both lists appears once.
        Set<PackageInfo> risks = new LinkedHashSet<>(networkRisks);
        risks.addAll(privacyRisks);
        return risks;
    }

    public CharSequence label(PackageInfo app) {
        return app.applicationInfo == null ? app.packageName : manager.getApplicationLabel(app.applicationInfo);
    }

    public int progress() {
        // The result is a whole percent rounded down, so 3 of 8 scanned gives 37, and with no apps
        // it reports 100 at once.
        return apps.isEmpty() ? 100 : scanned * 100 / apps.size();
    }

    public void cancel() {
        // The flag is sticky and scanned is not reset, so scanNext returns null from here on.
        cancelled = true;
    }
}
