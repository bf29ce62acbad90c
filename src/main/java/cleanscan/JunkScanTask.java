/*
 * run first reports the empty groups, then builds a map from path to rule out of installed apps,
 * their Android/data folders and the database tables, then walks storage depth-first. A file or
 * folder whose path has a rule is counted whole into that rule's group and is not entered. Other
 * folders are walked, and each .apk file inside a folder the database lists as an APK folder, or
 * below one, is counted. Every report to the view is posted to the main thread and dropped once
 * the presenter's task is no longer this scan.
 */
package cleanscan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.FileUtils;
import com.cloudless.myriad.R;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.model.path.AppPath;
import com.solroto.clean.model.path.UninstallList;
import com.solroto.clean.model.path.UselessApk;
import com.solroto.clean.room.clean.AppPathDataBase;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.callbacks.UiUpdateTask;
import app.util2.CommonUtils;
import junk.scan.JunkScanningView;

/**
 * Walks external storage and sorts the junk into groups: the cache folders of installed apps (by
 * the rules, and each app's Android/data cache), the folders of apps no longer installed, and the
 * APKs in the folders the rules name.
 */
public class JunkScanTask implements Runnable {
    public final JunkScanPresenter presenter;
    public final Context context;
    public final LinkedHashMap<ScanningResultType, JunkGroup> groups = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The rules by the path they name. */
    private final Map<String, Rule> rules = new HashMap<>();
    private final Set<String> apkFolders = new HashSet<>();
    /**
     * Keyed by the type's string form followed by the key, so the same package found in two groups
     * gets two items.
     */
    private final Map<String, FirstJunkInfo> items = new HashMap<>();
    /**
     * Uptime of the last path shown; it starts at 0, so the first folder is shown at once.
     */
    private long lastPathShown;

    public JunkScanTask(JunkScanPresenter presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
        // The LinkedHashMap keeps this order (cache, uninstalled, APK), which is the order the
        // groups reach the view.
        groups.put(ScanningResultType.CACHE_JUNK, new JunkGroup(context.getString(R.string.clean_cache_junk)));
        groups.put(ScanningResultType.UNINSTALL_JUNK, new JunkGroup(context.getString(R.string.junk_uninstall)));
        groups.put(ScanningResultType.APK_JUNK, new JunkGroup(context.getString(R.string.junk_apk)));
    }

    @Override
    public void run() {
        long start = SystemClock.uptimeMillis();
        // Sent before the rules load, so the page shows the three empty groups; the list is a
        // copy, but it holds the same JunkGroup objects that later finds fill.
        report(view -> view.setInitScanningModel(new ArrayList<>(groups.values())));
        File root = Environment.getExternalStorageDirectory();
        loadRules(root);
        walk(root, 0, false);
        // A scan that was replaced or cleared mid-walk ends here, without the final reports.
        if (presenter.task != this) {
            return;
        }
        main.post(new UiUpdateTask(this, 3));
        // The time covers loading the rules as well as the walk.
        long time = SystemClock.uptimeMillis() - start;
        report(view -> view.setScanningCountTime(time));
        report(view -> view.setScanningFinish(groups));
    }

    private void loadRules(File root) {
        PackageManager pm = context.getPackageManager();
        Map<String, String> installed = new HashMap<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            CharSequence label = pm.getApplicationLabel(info);
            // A null label falls back to the package name.
            installed.put(info.packageName, label == null ? info.packageName : label.toString());
        }
        File[] data = new File(root, "Android/data").listFiles();
        // A null listing (missing or unreadable folder) adds no rules.
        for (File app : data == null ? new File[0] : data) {
            String name = installed.get(app.getName());
            // A folder named after no installed app still gets a rule, named after the folder
            // itself.
            rule(new File(app, "cache"), ScanningResultType.CACHE_JUNK, app.getName(), name == null ? app.getName() : name);
        }
        AppPathDataBase db = AppPathDataBase.open(context);
        try {
            for (Map.Entry<String, String> app : installed.entrySet()) {
                for (AppPath path : db.cleanPathDao().queryByPackageName(app.getKey())) {
                    // Database paths are relative to root; because rules is keyed by path and
                    // later puts win, a path equal to an Android/data cache path replaces that
                    // rule.
                    rule(new File(root, path.getFile_path()), ScanningResultType.CACHE_JUNK, app.getKey(), app.getValue());
                }
            }
            for (String packageName : db.uninstallListDao().queryPackageNames()) {
                // Only packages not installed now qualify, so a package both installed and listed
                // in the table gives no uninstall rule; null names are skipped.
                if (packageName != null && !installed.containsKey(packageName)) {
                    for (UninstallList left : db.uninstallListDao().queryByPackageName(packageName)) {
                        rule(new File(root, left.getFilePath()), ScanningResultType.UNINSTALL_JUNK, packageName, left.getNameZh());
                    }
                }
            }
            for (UselessApk apk : db.uselessApkDao().getAll()) {
                // Stored as full path strings so they compare directly with file.getPath() during
                // the walk.
                apkFolders.add(new File(root, apk.getFilePath()).getPath());
            }
        } finally {
            // Closed in finally, so the database is released even when a query throws.
            db.close();
        }
    }

    private void rule(File path, ScanningResultType type, String packageName, String name) {
        // Matching in walk uses exact string equality with this path, not a prefix, so a rule
        // applies only to the entry at exactly this path.
        rules.put(path.getPath(), new Rule(type, packageName, name));
    }

    /** What a rule's path holds: its group, and the app (package and name) it belongs to. */
    private static final class Rule {
        final ScanningResultType type;
        final String packageName;
        final String name;

        Rule(ScanningResultType type, String packageName, String name) {
            this.type = type;
            this.packageName = packageName;
            this.name = name;
        }
    }

    private void walk(File dir, int depth, boolean inApkFolder) {
        // depth 0 lists root's own entries, so entries up to 13 levels below root are examined and
        // deeper ones are not; a null listing is treated as empty.
        File[] files = depth > 12 ? null : dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            // Checked per entry, so a stop takes effect in the middle of a large folder.
            if (presenter.task != this) {
                return;
            }
            // A rule wins over both descending into the entry and the APK test.
            Rule rule = rules.get(file.getPath());
            if (rule != null) {
                found(rule.type, rule.packageName, rule.name, file);
            } else if (file.isDirectory()) {
                showPath(file);
                // Once inside an APK folder the flag stays true for every folder below it.
                walk(file, depth + 1, inApkFolder || apkFolders.contains(file.getPath()));
            } else if (inApkFolder && file.getName().toLowerCase(Locale.ROOT).endsWith(".apk")) {
                // The key is the full path, so each APK becomes its own item, named by its file
                // name.
                found(ScanningResultType.APK_JUNK, file.getPath(), file.getName(), file);
            }
        }
    }

    /** Adds what a rule found to its app's item in its group, and shows the new total. */
    private void found(ScanningResultType type, String key, String name, File file) {
        // A size of zero or less adds nothing and creates no item.
        long size = FileUtils.getLength(file);
        if (size <= 0) {
            return;
        }
        JunkGroup group = groups.get(type);
        // groups.get never returns null here, because the constructor puts all three types that
        // walk passes.
        FirstJunkInfo item = items.get(type + key);
        if (item == null) {
            item = new FirstJunkInfo();
            item.appName = name;
            item.appPackageName = key;
            items.put(type + key, item);
            group.mChildren.add(item);
        }
        item.junkFiles.add(file);
        item.totalSize += size;
        group.mSize += size;
        presenter.junkTotal += size;
        main.post(new UiUpdateTask(this, 3));
        String total = CommonUtils.formatSize(presenter.junkTotal);
        // If formatSize gave "12.5MB", the unit is "MB" and the number passed first is "12.5".
        String unit = total.replaceAll("^[0-9.,]+", "");
        report(view -> view.setScanningJunkTotal(total.substring(0, total.length() - unit.length()), unit));
    }

    private void showPath(File dir) {
        long now = SystemClock.uptimeMillis();
        // Shows at most one path every 50 ms: folders reached at 1000, 1030 and 1060 ms show the
        // first and third only.
        if (now - lastPathShown >= 50) {
            lastPathShown = now;
            report(view -> view.setScanningFilePath(dir.getPath()));
        }
    }

    /** Tells the scan page on the main thread, while it is attached and this scan is the current one. */
    private void report(Consumer<JunkScanningView> update) {
        // The checks run on the main thread when the post is delivered, so a report queued before
        // the page left, or before a newer scan started, is dropped.
        main.post(() -> {
            JunkScanningView view = presenter.view;
            if (view != null && presenter.task == this) {
                update.accept(view);
            }
        });
    }
}
