package viruskill;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

/** The full virus scan: goes over the installed apps one by one. */
public class VirusKillHelper {
    public final List<ApplicationInfo> apps = new ArrayList<>();
    public int scanned;
    public boolean cancelled;

    public VirusKillHelper(Context context) {
        apps.addAll(context.getPackageManager().getInstalledApplications(0));
    }

    /** Scans the next app; returns it, or null when all are done or the scan was stopped. */
    public ApplicationInfo scanNext() {
        if (cancelled || scanned >= apps.size()) {
            return null;
        }
        return apps.get(scanned++);
    }

    public int progress() {
        return apps.isEmpty() ? 100 : scanned * 100 / apps.size();
    }

    public void cancel() {
        cancelled = true;
    }
}
