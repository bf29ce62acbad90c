package com.anythink.core.api;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.sdk.engine.AIDParams;
import com.sdk.engine.utils.AidStatsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.AppCache;
import app.util.AreaReceiver;
import app.util.CacheUpdateTask;
import app.util.ReportDispatcher;
import exec.TaskExecutor;
import model.CacheRecord;
import sdk.SdkManager;
import storage.sqlite.AppDatabase;
import storage.sqlite.RecordStore;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's entry class (an ad service, not rebuilt here). Its
 * start does the SDK's part for the SDK's pieces in the app, and no more.
 */
public final class ATSDK {
    /** The area broadcast's action, which is also the key of its actions extra. */
    public static final String AREA_ACTION = "area_update";

    private ATSDK() {
    }

    public static void setSubChannel(String channel) {
    }

    /**
     * Starts the device-ID manager, takes the area broadcast, loads the app cache from its store and
     * brings it up to the installed apps, and reports the AID and the app list when they are due.
     */
    public static void init(Context context) {
        Context app = context.getApplicationContext();
        SdkManager.getInstance().start(app, new AIDParams());
        IntentFilter filter = new IntentFilter(AREA_ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(new AreaReceiver(), filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(new AreaReceiver(), filter);
        }

        AppCache cache = AppCache.getInstance(app);
        cache.packageManager = app.getPackageManager();
        cache.itemSet = new HashSet<>(RecordStore.getInstance(AppDatabase.getInstance(app)).loadAll());
        cache.itemMap = new HashMap<>();
        for (CacheRecord record : cache.itemSet) {
            cache.itemMap.put(record.key, record);
        }
        List<String> packages = new ArrayList<>();
        Set<CacheRecord> added = new HashSet<>();
        for (PackageInfo info : cache.packageManager.getInstalledPackages(0)) {
            packages.add(info.packageName);
            if (!cache.itemMap.containsKey(info.packageName)) {
                added.add(new CacheRecord(info.packageName, info.versionName));
            }
        }
        Set<CacheRecord> removed = new HashSet<>();
        for (CacheRecord record : cache.itemSet) {
            if (!packages.contains(record.key)) {
                removed.add(record);
            }
        }
        TaskExecutor.getInstance().execute(new CacheUpdateTask(cache, added, removed), 0);

        ReportDispatcher dispatcher = new ReportDispatcher();
        if (AidStatsUtils.shouldUploadAid()) {
            dispatcher.report(18, "aid", new JSONObject(Collections.singletonMap("aid", SdkManager.getCurrent().getAid())));
            AidStatsUtils.saveAidInfo();
        }
        if (AidStatsUtils.shouldUploadLog(packages)) {
            dispatcher.report(19, "app_list", new JSONObject(Collections.singletonMap("apps", new JSONArray(packages))));
            AidStatsUtils.saveLogInfo(packages);
        }
    }
}
