/*
 * Checks that each kind of click and animation listener reaches the handler behind it, triggered
 * the way its screen triggers it: by clicks on real views, or through a handler built directly.
 * Results are read from the intent the shadow application recorded as started, from fields the
 * handlers change, or from whether the screen is finishing. Animation checks advance the main
 * looper's simulated clock until the animators have run to their end.
 */
package com.cloudless.myriad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;


import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.ui.clean.CleanMainFragment;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.solroto.clean.ui.clean.activity.SuperCleanActivity;
import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;
import com.solroto.clean.ui.clean.fragment.ScanFragment;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.CleanMainActivity;
import com.solroto.clean.ui.main.activity.GameListActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.PhoneThinActivity;
import com.solroto.clean.ui.main.activity.WhiteListSettingActivity;
import com.solroto.clean.ui.main.activity.WhiteListSpeedManageActivity;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.widget.AccessAnimView;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.clicklisteners.ClickHandler;

/** Each route kind, fired as its screen fires it, reaches its target's handler. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    /**
     * Removes and returns the oldest started intent not yet read, or null if there is none; each
     * click must therefore be checked before the next one starts another screen.
     */
    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Runs everything the main looper has due within the given simulated time, including animator
     * frames and delayed posts.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void homeEntriesReachTheirScreens() {
        // The home page's junk total (UiUpdateTask kind 3) and the one-key clean (ScanFragment kind 6,
        // ClickDispatcher kind 0, CleanAnimationUpdateListener) are run by cleanscan.JunkScanTest.
        CleanMainActivity main = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        // The consent dialog from first start is closed before the home page is clicked.
        ShadowDialog.getLatestDialog().dismiss();
        // The home page is the first fragment in the main screen's manager.
        NewPlusCleanMainFragment home = (NewPlusCleanMainFragment) main.getSupportFragmentManager().getFragments().get(0);
        // ViewClickHandler kind 5: each entry opens its screen.
        home.binding.homeToolTable.binding.btnTemperatureClean.performClick();
        // Each click is followed at once by its check, which pairs every entry with the one intent
        // it started.
        assertEquals(PhoneCoolingActivity.class.getName(), nextStarted().getComponent().getClassName());
        home.binding.tvCleanUp.performClick();
        assertEquals(SuperCleanActivity.class.getName(), nextStarted().getComponent().getClassName());
        home.binding.homeToolTable.binding.tvWxTitle.performClick();
        assertEquals(PhoneThinActivity.class.getName(), nextStarted().getComponent().getClassName());
        home.binding.homeToolTable.binding.tvWxContent.performClick();
        assertEquals(GameListActivity.class.getName(), nextStarted().getComponent().getClassName());
        home.binding.homeMainTable.binding.tvOneKeyContent.performClick();
        assertEquals(WhiteListSettingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void listAndPopupRoutesReachTheirHandlers() {
        // MultiClickListener kind 2, ClickDispatcher kind 1 and ClickHandler kind 1 all hand the row to
        // the speed-up screen's item listener, which unticks it.
        SpeedUpResultActivity speedUp = Robolectric.buildActivity(SpeedUpResultActivity.class).setup().get();
        FirstJunkInfo app = new FirstJunkInfo();
        app.appName = "app";
        List<JunkResultWrapper> rows = new ArrayList<>();
        rows.add(new JunkResultWrapper(JunkResultWrapper.ITEM_TYPE_CONTENT, null, app));
        // Without a window the list lays out nothing, so measuring and laying it out by hand
        // creates the single row at child index 0.
        speedUp.adapter.setItems(rows);
        speedUp.binding.rvContentList.measure(0, 0);
        speedUp.binding.rvContentList.layout(0, 0, 1000, 1000);
        View row = speedUp.binding.rvContentList.getChildAt(0);
        // Clicks on the row, the tick box and the icon give false, true, false in turn, so each
        // route flips isSelect once.
        row.performClick();
        assertFalse(app.isSelect);
        row.findViewById(R.id.tv_select).performClick();
        assertTrue(app.isSelect);
        row.findViewById(R.id.iv_photo_filelist_pic).performClick();
        assertFalse(app.isSelect);

        // ClickHandler kind 2: the speed-up screen's more menu leads to the white list.
        PhoneCleanActivity phone = Robolectric.buildActivity(PhoneCleanActivity.class).setup().get();
        PopupWindow popup = new PopupWindow();
        // The handler is built directly with kind 2, the screen's presenter and a popup that is
        // never shown, then clicked with the more icon as its view.
        new ClickHandler(phone.mPresenter, popup, 2).onClick(phone.binding.iconMore);
        assertTrue(phone.fromProtect);
        assertEquals(WhiteListSpeedManageActivity.class.getName(), nextStarted().getComponent().getClassName());
        // ViewClickHandler kind 8: back closes the screen.
        phone.binding.ivBack.performClick();
        assertTrue(phone.isFinishing());

        // MultiClickListener default and ClickHandler kind 3: the virus scan stops and closes.
        VirusKillOverallActivity virus = Robolectric.buildActivity(VirusKillOverallActivity.class).setup().get();
        virus.binding.tvProgress.performClick();
        // cancelled shows the scan was stopped, not just the screen closed.
        assertTrue(virus.helper.cancelled);
        assertTrue(virus.isFinishing());
    }

    @Test
    public void animationViewsAnimateThroughTheirListeners() {
        // A plain Activity gives the custom views a window to attach to.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // AnimUpdateListener kind 0, AnimValueListener kind 0, SpinAnimatorListener and HeightAnimListener.
        NotityCleanAnimView notify = new NotityCleanAnimView(host, null);
        host.setContentView(notify);
        // One-element arrays let the lambdas record values that the test reads after idling.
        int[] progress = {0};
        notify.progressListener = p -> progress[0] = p;
        boolean[] ended = {false};
        notify.onCleanEnd = () -> ended[0] = true;
        // Five simulated seconds take the count of 12 down to 0, progress to 100, the content
        // height to 0 and the static STATE to 2, and they run the end callback.
        notify.startClean(new CountEntity(12, "条"));
        idle(5000);
        assertEquals("0", notify.numberText.getText().toString());
        assertEquals(100, progress[0]);
        assertEquals(View.VISIBLE, notify.innerIcon.getVisibility());
        assertEquals(0, notify.contentLayout.getLayoutParams().height);
        assertTrue(ended[0]);
        assertEquals(2, NotityCleanAnimView.STATE);

        // AnimUpdateListener kind 1: the background and the status bar take the animated colour.
        AccessAnimView access = new AccessAnimView(host, null);
        int[] statusBar = {0};
        access.statusBarListener = color -> statusBar[0] = color;
        // Two simulated seconds run the colour animation to its end, so the status-bar callback
        // holds the final colour.
        access.startAnim(1024);
        idle(2000);
        assertEquals(0xFF2F7CF6, statusBar[0]);
        assertEquals(2, AccessAnimView.STATE);

        // CoolingAnimationUpdateListener and the finish listener: cooling stops the running app, shows
        // the temperature read again (no invented drop) and ends on the finish page.
        PackageInfo running = new PackageInfo();
        // A package with application info is installed so the cooling screen finds an app to stop.
        running.packageName = "com.example.running";
        running.applicationInfo = new ApplicationInfo();
        running.applicationInfo.packageName = running.packageName;
        shadowOf(host.getPackageManager()).installPackage(running);
        // EXTRA_TEMPERATURE is in tenths of a degree, so 350 is shown as 35 by the string read
        // below.
        host.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 350));
        PhoneCoolingActivity cooling = Robolectric.buildActivity(PhoneCoolingActivity.class).setup().get();
        idle(2500);
        // getBackgroundPackage returns the last package passed to killBackgroundProcesses.
        assertEquals(running.packageName, shadowOf((ActivityManager) host.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
        assertEquals(host.getString(R.string.clean_temperature, 35f), cooling.binding.textBatteryStatus.getText().toString());
        // The screen closes itself after cooling, and the finish page is the next started intent.
        assertTrue(cooling.isFinishing());
        assertNotNull(nextStarted());
    }
}
