/*
 * Posts a sticky battery broadcast with level 100 on scale 200, then checks that the home device
 * card and the battery check screen both show 50%, so neither one treats the raw level as a
 * percentage. The check screen is built from the intent that the home page's battery button
 * started.
 */
package com.solroto.clean.ui.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;

import com.solroto.clean.ui.battery.fragment.BatteryInfoFragment;
import com.solroto.clean.ui.clean.fragment.HomeDeviceInfoFragment;
import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;
import com.solroto.clean.ui.main.activity.CleanMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The battery's charge on the clean home and in the battery check is its level out of its scale. */
@RunWith(RobolectricTestRunner.class)
public class BatteryCheckTest {
    @Test
    public void levelIsCountedOutOfTheScale() {
        // Sent as sticky, so screens that register for the battery action later still receive this
        // intent as soon as they register.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 100).putExtra(BatteryManager.EXTRA_SCALE, 200));
        CleanMainActivity main = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        // The main screen opens a dialog at start; the test closes it before reading the home
        // page.
        ShadowDialog.getLatestDialog().dismiss();
        // The first fragment in each manager is taken to be the home page and then its device
        // card; the casts fail if that order changes.
        NewPlusCleanMainFragment home = (NewPlusCleanMainFragment) main.getSupportFragmentManager().getFragments().get(0);
        HomeDeviceInfoFragment device = (HomeDeviceInfoFragment) home.getChildFragmentManager().getFragments().get(0);
        assertEquals("50%", device.binding.tvBatteryPercent.getText().toString());

        device.binding.btnCleanBattery.performClick();
        BatteryCheckActivity check = Robolectric.buildActivity(BatteryCheckActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        BatteryInfoFragment info = (BatteryInfoFragment) check.getSupportFragmentManager().getFragments().get(0);
        assertEquals("50%", info.binding.tvNum.getText().toString());
    }
}
