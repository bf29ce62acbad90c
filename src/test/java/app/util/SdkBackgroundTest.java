/*
 * Covers the SDK's background work after startup: consent and the area broadcast, report tasks,
 * the app cache, the il stores and the upload checks. The @Before method nulls every shared
 * singleton before starting SdkManager, so each test opens fresh instances rather than ones left
 * by an earlier test. Asynchronous results are awaited through TestServers.await. Checks made
 * right after a call rely on that call finishing its work before it returns.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;

import com.anythink.core.api.ATSDK;
import com.cloudless.myriad.TestServers;
import com.sdk.engine.AIDParams;
import com.sdk.engine.utils.AidStatsUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.common.BaseApplication;
import app.util2.CommonUtils;
import appstate.PrivacyState;
import kotlin.Unit;
import model.CacheRecord;
import model.IlItem;
import model.SettingResult;
import report.EventReporter;
import sdk.SdkManager;
import setting.Setting;
import storage.sqlite.AppDatabase;
import storage.sqlite.IlAllStore;
import storage.sqlite.IlStore;
import storage.sqlite.RecordStore;

@RunWith(RobolectricTestRunner.class)
public class SdkBackgroundTest {
    private Application app;

    @Before
    public void startSdk() {
        app = RuntimeEnvironment.getApplication();
        // Nulling these makes the next getInstance calls build new instances around the current
        // application.
        AppDatabase.instance = null;
        AppCache.instance = null;
        IlStore.instance = null;
        IlAllStore.allInstance = null;
        SdkManager.getInstance().start(app, new AIDParams());
    }

    @Test
    public void afterConsentTheSdkTakesTheAreaBroadcastAndKeepsItsAppCacheAcrossStarts() throws Exception {
        // The install was reported on an earlier start, so this start uploads nothing.
        MMKV.defaultMMKV().encode("install_reported", true);
        // Consent lets businessInit proceed; its callback sets started once the start work has
        // run.
        PrivacyState.INSTANCE.setAgreed(true);
        boolean[] started = {false};
        BaseApplication.Companion.getInstance().businessInit(() -> {
            started[0] = true;
            return Unit.INSTANCE;
        });
        // The cache fills in the background, so the test waits until it lists this app's own
        // package.
        assertTrue(TestServers.await(() -> started[0] && AppCache.instance != null
                && AppCache.instance.itemMap.containsKey(app.getPackageName())));
        // The broadcast carries actions, data, an area code and the denied permissions, and the
        // SDK's receiver must keep each one.
        app.sendBroadcast(new Intent(ATSDK.AREA_ACTION).putExtra(ATSDK.AREA_ACTION, "actions-1").putExtra("data", "data-1")
                .putExtra("area", 86).putExtra("denied", new String[]{"android.permission.CAMERA"}));
        assertTrue(TestServers.await(() -> "actions-1".equals(SdkManager.getInstance().actions)
                && "data-1".equals(SdkManager.getInstance().data)));
        assertEquals(86, CommonUtils.getPreferencesNamed(app, "tramini").getInt("area_code", 0));
        assertArrayEquals(new String[]{"android.permission.CAMERA"}, SdkManager.getInstance().deniedPermissions);

        // The next start finds the cached apps in the store.
        AppCache.instance = null;
        // This is checked without waiting, so init must refill the cache from the store before it
        // returns.
        ATSDK.init(app);
        assertTrue(AppCache.instance.itemMap.containsKey(app.getPackageName()));
    }

    @Test
    public void settingReportCarriesTheResultDataOrOnlyTheListedTypesWithoutIt() throws Exception {
        int before = EventReporter.getInstance().queued().size();
        // With a result, the task merges the result's fields over its own JSON, so b becomes 2,
        // and it adds the setting id.
        new ReportTask(new ReportDispatcher(), 1, "{\"a\":\"1\",\"b\":\"old\"}", new Setting("s1"), "k1", "{}")
                .onResult(new SettingResult(new JSONObject("{\"b\":2}")));
        // Type 5 without a result is not reported at all; type 19 without one is reported, keeping
        // its JSON but with no setting_id.
        new ReportTask(new ReportDispatcher(), 5, "{}", new Setting("s2"), "dropped", "{}").onResult(null);
        new ReportTask(new ReportDispatcher(), 19, "{\"c\":3}", new Setting("s3"), "k19", "{}").onResult(null);
        assertTrue(TestServers.await(() -> EventReporter.getInstance().queued().size() == before + 2));
        // Each queued entry is an array holding the key at index 1 and the JSON body at index 3.
        List<Object[]> sent = EventReporter.getInstance().queued().subList(before, before + 2);
        JSONObject first = (JSONObject) sent.get(0)[3];
        assertEquals("k1", sent.get(0)[1]);
        assertEquals("2", first.getString("b"));
        assertEquals("s1", first.getString("setting_id"));
        assertEquals("k19", sent.get(1)[1]);
        assertFalse(((JSONObject) sent.get(1)[3]).has("setting_id"));
    }

    @Test
    public void cacheUpdateSavesAddedRecordsAndDeletesRemovedOnes() {
        AppCache cache = AppCache.getInstance(app);
        cache.itemMap = new HashMap<>();
        CacheRecord kept = new CacheRecord("kept", "1");
        CacheRecord dropped = new CacheRecord("dropped", "2");
        // dropped is both added and removed; removal wins, so only kept stays in the map and in
        // the record table, with its update time stamped.
        new CacheUpdateTask(cache, new HashSet<>(Arrays.asList(kept, dropped)), new HashSet<>(Arrays.asList(dropped))).run();
        assertEquals(1, cache.itemMap.size());
        assertTrue(kept.updateTime > 0);
        try (Cursor rows = RecordStore.getInstance(AppDatabase.getInstance(app)).getReadableDatabase()
                .query("record", new String[]{"key"}, "key IN ('kept', 'dropped')", null, null, null, null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("kept", rows.getString(0));
        }
    }

    @Test
    public void savingAnIdAgainUpdatesItsRowAndRemovingDeletesItInBothIlTables() {
        // IlAllStore is used through the IlStore type, so the same checks run on the il and il_all
        // tables.
        for (IlStore store : new IlStore[]{IlStore.getInstance(AppDatabase.getInstance(app)),
                IlAllStore.getAllInstance(AppDatabase.getInstance(app))}) {
            String table = store instanceof IlAllStore ? "il_all" : "il";
            // Saving the same id again returns 1 and leaves a single row holding the newer value.
            assertTrue(store.save(new IlItem("id1", "v1", 1L)) > 0);
            assertEquals(1L, store.save(new IlItem("id1", "v2", 2L)));
            try (Cursor rows = store.getReadableDatabase().query(table, new String[]{"value"}, null, null, null, null, null)) {
                assertEquals(1, rows.getCount());
                rows.moveToFirst();
                assertEquals("v2", rows.getString(0));
            }
            // Removal matches on the id alone, so the value and time can be empty.
            assertEquals(1L, store.remove(new IlItem("id1", null, 0L)));
            assertFalse(store.exists("id1"));
        }
    }

    @Test
    public void aidAndLogUploadsAreDueOnlyAfterAChange() {
        List<String> apps = Arrays.asList("a.b", "c.d");
        // Uploads stay due until the current state is saved, and become due again when the app
        // list changes.
        assertTrue(AidStatsUtils.shouldUploadAid());
        AidStatsUtils.saveAidInfo();
        assertFalse(AidStatsUtils.shouldUploadAid());
        assertTrue(AidStatsUtils.shouldUploadLog(apps));
        AidStatsUtils.saveLogInfo(apps);
        assertFalse(AidStatsUtils.shouldUploadLog(apps));
        assertTrue(AidStatsUtils.shouldUploadLog(Arrays.asList("a.b")));
    }
}
