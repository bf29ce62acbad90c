/*
 * Builds FirstJunkInfo entries for installed apps from PackageManager; runningApps replaces each
 * entry's size with the memory its processes hold, measured through ActivityManager. stopApps
 * walks that running list and kills the background processes of every app not kept. The white
 * lists are string sets in one SharedPreferences file, read and written by whiteList and
 * setWhiteListed, and SPEED and INSTALL name two of them.
 */
package com.solroto.clean.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util2.CommonUtils;

/** The phone's user apps, and the white lists of apps and packages the cleaner leaves alone. */
public final class AppList {
    /** Apps the speed-up leaves running. */
    public static final String SPEED = "white_list_speed";
    /** Install packages the package clean keeps. */
    public static final String INSTALL = "white_list_install";

    private AppList() {
    }

    /** The installed apps that are not part of the system, other than this one. */
    public static List<FirstJunkInfo> userApps(Context context) {
        // Updated system apps keep FLAG_SYSTEM as well, so they are left out too.
        return apps(context, ApplicationInfo.FLAG_SYSTEM);
    }

    /**
     * The user apps that run and so can be stopped: those the system has not stopped already. Each
     * one's size is the memory its processes hold (ActivityManager), 0 for one it lists no process of.
     */
    public static List<FirstJunkInfo> runningApps(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        Map<String, Long> memory = new HashMap<>();
        // getRunningAppProcesses can return null; then no memory is known and every app's size
        // becomes 0.
        if (processes != null) {
            int[] pids = new int[processes.size()];
            for (int i = 0; i < pids.length; i++) {
                pids[i] = processes.get(i).pid;
            }
            // The memory infos come back in the order of pids, so index i matches
            // processes.get(i).
            Debug.MemoryInfo[] infos = manager.getProcessMemoryInfo(pids);
            for (int i = 0; infos != null && i < infos.length; i++) {
                // A process can hold several packages, and each gets the process's whole PSS
                // added, so shared memory counts once per package.
                for (String packageName : processes.get(i).pkgList) {
                    Long held = memory.get(packageName);
                    // getTotalPss is in kB, and times 1024 gives bytes: 20,000 kB becomes
                    // 20,480,000. The long literal keeps the product from overflowing int.
                    memory.put(packageName, (held == null ? 0 : held) + infos[i].getTotalPss() * 1024L);
                }
            }
        }
        // FLAG_STOPPED also drops apps the system holds as stopped.
        List<FirstJunkInfo> apps = apps(context, ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_STOPPED);
        for (FirstJunkInfo app : apps) {
            Long held = memory.get(app.appPackageName);
            // This overwrites the APK file size apps() set with the measured memory.
            app.totalSize = held == null ? 0 : held;
        }
        return apps;
    }

    /**
     * Stops the running apps that are neither kept nor on the speed-up white list, as the phone
     * speed-up does, and returns the memory they held.
     */
    public static long stopApps(Context context, Collection<String> keep) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The white list is read once for the whole loop.
        Set<String> whiteList = whiteList(context, SPEED);
        long freed = 0;
        for (FirstJunkInfo app : runningApps(context)) {
            if (!keep.contains(app.appPackageName) && !whiteList.contains(app.appPackageName)) {
                manager.killBackgroundProcesses(app.appPackageName);
                // The total adds memory measured before the kills, not memory seen to be freed
                // afterwards.
                freed += app.totalSize;
            }
        }
        return freed;
    }

    /**
     * skipFlags is a mask: an app with any of its bits set is left out, and so is this app itself.
     */
    private static List<FirstJunkInfo> apps(Context context, int skipFlags) {
        PackageManager pm = context.getPackageManager();
        List<FirstJunkInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if ((info.flags & skipFlags) != 0 || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            FirstJunkInfo app = new FirstJunkInfo();
            app.appPackageName = info.packageName;
            CharSequence label = pm.getApplicationLabel(info);
            // Falls back to the package name when no label comes back.
            app.appName = label == null ? info.packageName : label.toString();
            app.garbageIcon = pm.getApplicationIcon(info);
            // Starts as the APK's file size in bytes, or 0 when sourceDir is null.
            app.totalSize = info.sourceDir == null ? 0 : new File(info.sourceDir).length();
            app.category = info.category;
            apps.add(app);
        }
        return apps;
    }

    private static SharedPreferences prefs(Context context) {
        return CommonUtils.getPreferencesNamed(context, "white_list");
    }

    public static Set<String> whiteList(Context context, String list) {
        // The set getStringSet returns must not be changed, so a copy is returned for callers to
        // edit; a list never written reads as empty.
        return new HashSet<>(prefs(context).getStringSet(list, new HashSet<>()));
    }

    /**
     * Adds or removes one entry and writes the whole set back; adding an entry already there or
     * removing one absent changes nothing. apply() writes asynchronously.
     */
    public static void setWhiteListed(Context context, String list, String entry, boolean listed) {
        Set<String> entries = whiteList(context, list);
        if (listed) {
            entries.add(entry);
        } else {
            entries.remove(entry);
        }
        prefs(context).edit().putStringSet(list, entries).apply();
    }
}
