/*
 * Drives the main screen's first start under Robolectric and checks what depends on the privacy
 * dialog's answer: values stored in MMKV, flags in shared singletons, and events the tracking
 * server in TestServers has recorded. Server-side counts are read before a test acts and compared
 * afterwards, so events from earlier tests do not count. Waits on background work go through
 * TestServers.await, and each test that uploads ends with TestServers.awaitUploads.
 */
package com.cloudless.myriad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.solroto.clean.ui.main.activity.CleanMainActivity;
import com.solroto.clean.ui.main.widget.BottomBar;
import com.solroto.weather.ui.city.add.AddCityActivity;

import adconfig.AdManager;
import app.util2.CommonUtils;
import appstate.PrivacyState;
import sdk.SdkInitializer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstStartAsksConsentThenRunsBusinessInit() throws Exception {
        // Baseline for the heartbeat check below, which needs the ping count to rise above it
        // rather than reach a fixed number.
        long pings = pings();
        CleanMainActivity activity = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        BottomBar bar = activity.findViewById(R.id.bottomBar);
        assertEquals(3, bar.getChildCount());
        assertEquals(0, bar.getCurrentItem());
        MMKV kv = MMKV.defaultMMKV();
        // An install time is stored during setup, before the dialog has been answered.
        assertFalse(kv.decodeString("install_time", "").isEmpty());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Without consent business init waits.
        assertNull(kv.decodeString("anti_code"));

        // Both static flags are cleared before the click, so the waits below can only succeed once
        // consent has set them again.
        CommonUtils.ready = false;
        SdkInitializer.initialized = false;
        dialog.findViewById(R.id.yes).performClick();

        assertTrue(PrivacyState.INSTANCE.getAgreed());
        // The install event must reach the server before anti_code is checked, which is expected
        // to be stored by then.
        assertTrue(TestServers.await(() -> TestServers.TRACK.events().stream()
                .anyMatch(e -> "install".equals(e.get("action").getAsString()))));
        assertTrue(kv.decodeString("anti_code") != null);
        assertTrue(AdManager.INSTANCE.getConfig().getTotalOpen());
        // With ads on, the ad set-up starts the ad SDK, which answers through SdkInitCallback.
        assertTrue(TestServers.await(() -> CommonUtils.ready));
        // The start callback runs the heartbeat, whose ping reaches the server too.
        assertTrue(TestServers.await(() -> pings() > pings));
        TestServers.awaitUploads();
    }

    @Test
    public void declinedConsentIsNotStored() {
        CleanMainActivity activity = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(PrivacyState.INSTANCE.getAgreed());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void recreatedMainScreenKeepsOnePageForItsTab() {
        ActivityController<CleanMainActivity> main = Robolectric.buildActivity(CleanMainActivity.class).setup();
        // After recreation the restored fragment must not sit beside a newly added one: only the
        // current tab's page may remain.
        main.recreate();
        assertEquals(1, main.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void declinedThenLocatedThenAgreedRegistersOnceWithAppsAndAntiCode() throws Exception {
        // Registration and app-list counts are taken first, because the tracking server keeps
        // records from earlier tests.
        int registrations = TestServers.TRACK.registrations();
        int apps = TestServers.TRACK.apps().size();
        long pings = pings();
        Robolectric.buildActivity(CleanMainActivity.class).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();
        // The permission lets the city screen resolve a location while consent is still declined.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AddCityActivity addCity = Robolectric.buildActivity(AddCityActivity.class).setup().get();
        addCity.findViewById(R.id.tv_click_location).performClick();
        // The city screen finishes once its location has been stored, so its finishing is polled
        // before the stored value is read.
        assertTrue(TestServers.await(addCity::isFinishing));
        MMKV kv = MMKV.defaultMMKV();
        assertTrue(kv.decodeString("location").contains("朝阳区"));

        // The decline was not stored, so a new main screen shows the dialog again; this agreement
        // must register exactly once and send the app list and anti_code.
        Robolectric.buildActivity(CleanMainActivity.class).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        // The start's ping leaves last, after the install's upload.
        assertTrue(TestServers.await(() -> pings() > pings));
        assertEquals(registrations + 1, TestServers.TRACK.registrations());
        assertTrue(TestServers.TRACK.apps().size() > apps);
        assertFalse(kv.decodeString("anti_code").isEmpty());
        assertEquals(kv.decodeString("anti_code"), kv.decodeString("risk_tags"));
        TestServers.awaitUploads();
    }

    /**
     * Counts ping events among everything the tracking server has recorded so far, across tests.
     */
    private static long pings() {
        return TestServers.TRACK.events().stream().filter(e -> "ping".equals(e.get("action").getAsString())).count();
    }
}
