/*
 * Tests the clean flow end to end on Robolectric: a junk scan that sorts app caches, leftovers of
 * uninstalled apps and APK files into groups, the one-key clean that deletes the ticked groups,
 * the speed-up and game speed-up that stop running apps, and keeping an APK via the white list.
 * makeJunk installs one package and writes 1000 bytes of its cache, a 2000-byte leftover, a
 * 3000-byte APK and a 500-byte file that is not junk before each test. Scans run in the
 * background, so tests wait with TestServers.await on a sign that a page is ready; memory figures
 * come from a shadowed ActivityManager where a process's pid is its memory in KB.
 */
package cleanscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Debug;
import android.os.Environment;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.cloudless.myriad.TestServers;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.CleanMainFragment;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.solroto.clean.ui.clean.activity.SuperCleanActivity;
import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;
import com.solroto.clean.ui.clean.fragment.ScanFragment;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.CleanInstallPackageActivity;
import com.solroto.clean.ui.main.activity.CleanMainActivity;
import com.solroto.clean.ui.main.activity.GameActivity;
import com.solroto.clean.ui.main.activity.GameListActivity;
import com.solroto.clean.ui.main.activity.WhiteListInstallPackgeManageActivity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;
import com.solroto.clean.util.AppList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util2.CommonUtils;

/** The junk scan, the one-key clean and the speed-up, from the clean home page to the finish page. */
@RunWith(RobolectricTestRunner.class)
public class JunkScanTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File root = Environment.getExternalStorageDirectory();
    private File cache;
    private File leftover;
    private File apk;

    /**
     * Writes the given number of zero bytes to a file, making its folders first, and returns the
     * file for later checks.
     */
    private static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /**
     * Registers a package with Robolectric's package manager; the flags value lets a test mark an
     * app as stopped.
     */
    private void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** WeChat is installed (its log folder is a cache rule), Weibo is not (its folder is left over). */
    @Before
    public void makeJunk() throws IOException {
        install("com.tencent.mm", 0);
        // Because this package is installed, its log folder counts as that app's cache junk rather
        // than a leftover.
        cache = write(new File(root, "tencent/MicroMsg/xlog/1.xlog"), 1000);
        leftover = write(new File(root, "sina/weibo/pic/2.dat"), 2000);
        apk = write(new File(root, "Download/old.apk"), 3000);
        // A plain document that no rule matches, so it never enters the 6000-byte junk total.
        write(new File(root, "Documents/notes.txt"), 500);
    }

    /** The one-key clean's scan page, once its scan has finished. */
    private static ScanFragment scanPage(SuperCleanActivity clean) throws InterruptedException {
        // The scan is over once the stop-clean button is enabled; only then are the groups
        // complete.
        ScanFragment scan = (ScanFragment) clean.getSupportFragmentManager().findFragmentById(R.id.flContent);
        assertTrue(TestServers.await(scan.binding.tvStopClean::isEnabled));
        return scan;
    }

    @Test
    public void scanSortsJunkIntoGroupsAndHomeShowsTotal() throws Exception {
        CleanMainActivity main = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        // The main screen opens a dialog at start; it is dismissed so the home fragment can be
        // used.
        ShadowDialog.getLatestDialog().dismiss();
        NewPlusCleanMainFragment home = (NewPlusCleanMainFragment) main.getSupportFragmentManager().getFragments().get(0);
        // The home total is 1000 + 2000 + 3000 = 6000 bytes; the 500-byte document is not junk.
        assertTrue(TestServers.await(() -> home.binding.tvCleanUp.getText().toString()
                .equals(app.getString(R.string.clean_found, CommonUtils.formatSize(6000)))));

        home.binding.tvCleanUp.performClick();
        Intent oneKey = shadowOf(app).getNextStartedActivity();
        ScanFragment scan = scanPage(Robolectric.buildActivity(SuperCleanActivity.class, oneKey).setup().get());
        Map<ScanningResultType, JunkGroup> groups = scan.presenter.task.groups;
        assertEquals(1000, groups.get(ScanningResultType.CACHE_JUNK).mSize);
        assertEquals("com.tencent.mm", groups.get(ScanningResultType.CACHE_JUNK).mChildren.get(0).appPackageName);
        // The uninstalled app's folder is named after the app, here with its display name, and
        // counted as one leftover of 2000 bytes.
        FirstJunkInfo weibo = groups.get(ScanningResultType.UNINSTALL_JUNK).mChildren.get(0);
        assertEquals("微博", weibo.appName);
        assertEquals(2000, weibo.totalSize);
        assertEquals(apk, groups.get(ScanningResultType.APK_JUNK).mChildren.get(0).junkFiles.get(0));
        // The 6000-byte total is shown as the number 6 with the unit KB.
        assertEquals("6", scan.binding.tvJunkTotal.getText().toString());
        assertEquals("KB", scan.binding.tvJunkUnit.getText().toString());
        // Three group titles, each with its one item.
        assertEquals(6, scan.adapter.getItemCount());
    }

    @Test
    public void rulesFileOfAnEarlierVersionIsMadeAgainFromTheShippedRules() throws Exception {
        // A rules database at version 1 with a stub table stands for an older file; the scan still
        // finds the 1000 bytes of cache, so the file was built again from the shipped rules.
        File rules = app.getDatabasePath("app_path.db");
        rules.getParentFile().mkdirs();
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(rules, null)) {
            old.execSQL("CREATE TABLE applist (id TEXT PRIMARY KEY)");
            old.setVersion(1);
        }
        ScanFragment scan = scanPage(Robolectric.buildActivity(SuperCleanActivity.class).setup().get());
        assertEquals(1000, scan.presenter.task.groups.get(ScanningResultType.CACHE_JUNK).mSize);
    }

    @Test
    public void cleanDeletesKeptJunkAndFinishShowsFreedSize() throws Exception {
        SuperCleanActivity clean = Robolectric.buildActivity(SuperCleanActivity.class).setup().get();
        ScanFragment scan = scanPage(clean);
        // Untick the APK group by its title's check.
        RecyclerView list = scan.binding.rvContentList;
        // The list is laid out by hand so the view holder at position 4 exists; the list reads
        // cache title, item, leftover title, item, APK title, item, so 4 is the APK group's title
        // and 5 its item.
        list.scrollToPosition(4);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.iv_check_junk_state).performClick();
        assertFalse(scan.adapter.items.get(5).firstJunkInfo.isSelect);

        scan.binding.tvStopClean.performClick();
        CleanMainFragment page = clean.cleanPage;
        // With the APK group unticked, the clean page keeps 1000 + 2000 = 3000 bytes.
        assertEquals(3000, page.junkSize);
        page.binding.cleanButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.btn_del).performClick();
        // Two seconds of idling lets the deletion run before the files are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(cache.exists());
        // A leftover is removed with its folder, not just the file inside it.
        assertFalse(leftover.getParentFile().exists());
        assertTrue(apk.exists());

        Intent finish = shadowOf(app).getNextStartedActivity();
        NewCleanFinishPlusActivity finishPage = Robolectric.buildActivity(NewCleanFinishPlusActivity.class, finish).setup().get();
        assertEquals(app.getString(R.string.clean_freed, CommonUtils.formatSize(3000)), finishPage.binding.functionTitle.getText().toString());
    }

    /** The system's ActivityManager, where each listed process holds as many KB of memory as its pid. */
    @Implements(ActivityManager.class)
    public static class ProcessMemoryShadow extends ShadowActivityManager {
        /**
         * Fills otherPss with each pid, so a process started with pid 2000 reports 2000 KB of
         * memory.
         */
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) {
                infos[i] = new Debug.MemoryInfo();
                infos[i].otherPss = pids[i];
            }
            return infos;
        }
    }

    /** Each package runs in one process whose pid is the KB of memory it holds. */
    private void run(Object... packagesAndKb) {
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        for (int i = 0; i < packagesAndKb.length; i += 2) {
            String name = (String) packagesAndKb[i];
            processes.add(new ActivityManager.RunningAppProcessInfo(name, (Integer) packagesAndKb[i + 1], new String[]{name}));
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(processes);
    }

    @Test
    @Config(shadows = ProcessMemoryShadow.class)
    public void speedUpStopsRunningAppsButTheWhiteListed() {
        install("com.example.running", 0);
        install("com.example.stopped", ApplicationInfo.FLAG_STOPPED);
        install("com.example.kept", 0);
        AppList.setWhiteListed(app, AppList.SPEED, "com.example.kept", true);
        // The stopped app gets no running process; the kept app runs but is white-listed for
        // speed-up.
        run("com.tencent.mm", 1000, "com.example.running", 2000, "com.example.kept", 3000);
        NewCleanFinishPlusActivity finishPage = Robolectric.buildActivity(NewCleanFinishPlusActivity.class).setup().get();
        // The card on the finish page opens the speed-up screen.
        finishPage.binding.finishCard.performClick();
        SpeedUpResultActivity speedUp = Robolectric.buildActivity(SpeedUpResultActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // WeChat (installed by makeJunk) and the running app; not the stopped or the white-listed one.
        assertEquals(2, speedUp.adapter.getItemCount());
        assertEquals("com.example.running", speedUp.adapter.items.get(1).firstJunkInfo.appPackageName);

        // WeChat is unticked, so only the running app is stopped; getBackgroundPackage then names
        // the last package passed to the kill call.
        speedUp.adapter.items.get(0).firstJunkInfo.isSelect = false;
        speedUp.binding.tvCleanJunk.performClick();
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.running", shadowOf(manager).getBackgroundPackage());
        // Freed is the stopped app's process memory, not its package file.
        NewCleanFinishPlusActivity done = Robolectric.buildActivity(NewCleanFinishPlusActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // 2000 KB of process memory is 2000 × 1024 bytes freed.
        assertEquals(app.getString(R.string.clean_freed, CommonUtils.formatSize(2000 * 1024)), done.binding.functionTitle.getText().toString());
    }

    @Test
    @Config(shadows = ProcessMemoryShadow.class)
    public void gameSpeedUpStopsTheAppsThatAreNeitherTickedGamesNorWhiteListed() {
        install("com.example.game", 0);
        // The game category is set on the stored package info so the game list picks this app.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.example.game").applicationInfo.category = ApplicationInfo.CATEGORY_GAME;
        install("com.example.running", 0);
        install("com.example.kept", 0);
        AppList.setWhiteListed(app, AppList.SPEED, "com.example.kept", true);
        run("com.tencent.mm", 1000, "com.example.running", 2000, "com.example.kept", 3000, "com.example.game", 4000);

        GameListActivity list = Robolectric.buildActivity(GameListActivity.class).setup().get();
        // Only the app in the game category is listed.
        assertEquals(1, list.adapter.getItemCount());
        list.adapter.toggle(list.adapter.items.get(0));
        list.binding.tvButton.performClick();
        Robolectric.buildActivity(GameActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The game screen runs its speed-up after a delay; 2.5 seconds of idling lets it reach the
        // finish page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        NewCleanFinishPlusActivity done = Robolectric.buildActivity(NewCleanFinishPlusActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // WeChat's 1000 KB plus the running app's 2000 KB are stopped; the ticked game and the
        // white-listed app are spared, so 3000 × 1024 bytes are freed.
        assertEquals(app.getString(R.string.clean_freed, CommonUtils.formatSize(3000 * 1024)), done.binding.functionTitle.getText().toString());
    }

    @Test
    public void installPackageKeptFromItsDialogLeavesTheListForTheWhiteList() {
        CleanInstallPackageActivity packages = Robolectric.buildActivity(CleanInstallPackageActivity.class).setup().get();
        packages.findViewById(R.id.txt_uninstall).performClick();
        assertEquals(1, packages.adapter.getItemCount());
        // The list is measured and laid out by hand so its first row exists and can be clicked.
        packages.mRecyclerView.measure(0, 0);
        packages.mRecyclerView.layout(0, 0, 1000, 1000);
        packages.mRecyclerView.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Ticking the dialog's check and closing it moves the APK to the white list; idling lets
        // the list refresh to empty.
        dialog.findViewById(R.id.icon_check).performClick();
        dialog.findViewById(R.id.text_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, packages.adapter.getItemCount());

        WhiteListInstallPackgeManageActivity whiteList = Robolectric.buildActivity(WhiteListInstallPackgeManageActivity.class).setup().get();
        // The white list screen holds the kept APK by its path.
        assertEquals(apk.getPath(), whiteList.adapter.items.get(0));
    }
}
