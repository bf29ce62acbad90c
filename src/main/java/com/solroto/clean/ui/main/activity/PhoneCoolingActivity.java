/*
 * Shows the battery, CPU, WiFi, Bluetooth and GPS state, stops apps through AppList, then animates
 * the shown battery temperature for two seconds before going to the finish page. updateScanState
 * fills every text view from the sticky battery intent and the system services, and stores the
 * temperature in the temperature field. initView samples that field once before and once after
 * AppList.stopApps, with a UiUpdateTask run before each sample, and uses the two samples as the
 * animation's ends. onCoolingAnimationUpdate writes a frame's value into the same status view.
 * setViewFinishTrans leaves only while the activity is not already finishing.
 */
package com.solroto.clean.ui.main.activity;

import app.callbacks.MultiActionTask;
import app.callbacks.UiUpdateTask;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityHardwareInfoBinding;
import com.solroto.clean.ui.battery.fragment.BatteryInfoFragment;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.util.AppList;

import java.util.ArrayList;

import app.di.ActivityPresenterInjector;
import app.util3.CoolingAnimationUpdateListener;
import mainui.PhoneCoolingPresenter;

/**
 * Phone cooling: shows the hardware that warms the phone (battery, CPU, WiFi, Bluetooth, GPS), stops
 * the background apps as the phone speed-up does, moves the battery temperature shown to the one
 * read again after, then shows the finish page.
 */
public class PhoneCoolingActivity extends BaseMvpActivity<PhoneCoolingPresenter> {
    /**
     * Bound in initView from the content view; the static helpers reach the views only through
     * this field, so they need initView to have run first.
     */
    public ActivityHardwareInfoBinding binding;
    /** Battery temperature in degrees Celsius as last read. */
    public float temperature;

    /** Ends the cooling: the screen goes on to the finish page. */
    public static class ViewFinishListener extends AnimatorListenerAdapter {
        public final PhoneCoolingActivity activity;

        public ViewFinishListener(PhoneCoolingActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Called when the 2000 ms cooling animation built in initView ends;
            // AnimatorListenerAdapter also reaches onAnimationEnd after a cancel.
            new MultiActionTask(this, 6).run();
        }
    }

    /** Each frame of the cooling: the temperature shown moves to the one read after. */
    public static void onCoolingAnimationUpdate(PhoneCoolingActivity activity, ValueAnimator animation) {
        // The animator is made with ofFloat, so the animated value is a Float; e.g. halfway
        // through a run from 38.0 to 36.0 it is 37.0, which clean_temperature then formats.
        activity.binding.textBatteryStatus.setText(activity.getString(R.string.clean_temperature,
                (Float) animation.getAnimatedValue()));
    }

    /** Reads the hardware's state again and shows it. */
    public static void updateScanState(PhoneCoolingActivity activity) {
        ActivityHardwareInfoBinding binding = activity.binding;
        // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED broadcast registers
        // nothing and just returns the last battery intent, or null if there is none.
        Intent battery = activity.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = BatteryInfoFragment.percent(battery);
        // EXTRA_TEMPERATURE is in tenths of a degree, so 345 gives 34.5; a null intent or a
        // missing extra gives 0.
        activity.temperature = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        // A negative level from percent shows as "--" rather than as a number.
        binding.textBatteryLevel.setText(level < 0 ? "--" : level + "%");
        binding.textBatteryStatus.setText(activity.getString(R.string.clean_temperature, activity.temperature));
        binding.textCpuCores.setText(String.valueOf(Runtime.getRuntime().availableProcessors()));
        binding.textCpuType.setText(Build.HARDWARE);
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A radio shows as off when its service or adapter is missing, so a device without the
        // hardware reads off instead of failing.
        binding.textWifiStatus.setText(onOff(activity, wifi != null && wifi.isWifiEnabled()));
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        binding.textBluetoothStatus.setText(onOff(activity, bluetooth != null && bluetooth.isEnabled()));
        LocationManager location = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        binding.textGpsStatus.setText(onOff(activity, location != null && location.isProviderEnabled(LocationManager.GPS_PROVIDER)));
    }

    private static String onOff(Context context, boolean on) {
        return context.getString(on ? R.string.clean_on : R.string.clean_off);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hardware_info;
    }

    @Override
    public void initView() {
        // Must come first: the tasks and listeners set up below reach the views through binding.
        binding = ActivityHardwareInfoBinding.bind(getContentView());
        new UiUpdateTask(this, 4).run();
        // First sample of the temperature field; the second is read after stopApps and the second
        // task, and the two become the animation's start and end.
        float before = temperature;
        AppList.stopApps(this, new ArrayList<>());
        new UiUpdateTask(this, 4).run();
        // If both samples are equal, the text stays the same for the two seconds and the end
        // listener still fires.
        ValueAnimator cooling = ValueAnimator.ofFloat(before, temperature);
        cooling.setDuration(2000);
        cooling.addUpdateListener(new CoolingAnimationUpdateListener(this, 1));
        cooling.addListener(new ViewFinishListener(this));
        cooling.start();
    }

    /** Leaves for the finish page once the cooling has played. */
    public void setViewFinishTrans() {
        // A late animation end after the user has already left starts no finish page.
        if (isFinishing()) {
            return;
        }
        NewCleanFinishPlusActivity.start(this, getString(R.string.clean_phone_cooling), 0);
        // Closes this screen so that going back from the finish page does not return to the
        // cooling.
        finish();
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectPhoneCooling(this);
    }

    @Override
    public void netError() {
    }
}
