/*
 * Shows four device readings on the home page: battery level, memory use, storage use and battery
 * temperature. Titles and button texts are set once when the view is created. The figures are read
 * again on every resume, so coming back from a clean screen shows fresh numbers. Each reading's
 * button opens its own screen through the static onViewClick, which chooses the screen by the
 * button's id.
 */
package com.solroto.clean.ui.clean.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.FragmentPhoneMemoryStateLayoutBinding;
import com.solroto.clean.ui.battery.BatteryCheckActivity;
import com.solroto.clean.ui.battery.fragment.BatteryInfoFragment;
import com.solroto.clean.ui.clean.activity.SuperCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;

import app.clean.listeners.ViewClickHandler;
import mvp.BaseView;

/** The device's state on the clean home page: battery, memory, storage and temperature. */
public class HomeDeviceInfoFragment extends Fragment implements BaseView {
    /**
     * Set in onCreateView and used again in onResume, so it is valid only while the view exists.
     */
    public FragmentPhoneMemoryStateLayoutBinding binding;

    /** Each state's button opens the screen that improves it. */
    public static void onViewClick(HomeDeviceInfoFragment fragment, View view) {
        // Any id other than battery, memory or storage opens the cooling screen, so the
        // temperature button needs no case of its own.
        int id = view.getId();
        Class<?> screen = id == R.id.btn_clean_battery ? BatteryCheckActivity.class
                : id == R.id.btn_clean_memory ? PhoneCleanActivity.class
                : id == R.id.btn_clean_storage ? SuperCleanActivity.class : PhoneCoolingActivity.class;
        fragment.startActivity(new Intent(fragment.requireContext(), screen));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPhoneMemoryStateLayoutBinding.inflate(inflater, container, false);
        binding.tvBatteryTitle.setText(R.string.clean_battery);
        binding.tvMemoryTitle.setText(R.string.clean_memory);
        binding.tvStorageTitle.setText(R.string.clean_storage);
        binding.tvTemperatureTitle.setText(R.string.clean_phone_cooling);
        // All four buttons get the same text and the same kind of click object; they differ only
        // by id. Each of them must be a TextView for the cast.
        for (View button : new View[]{binding.btnCleanBattery, binding.btnCleanMemory, binding.btnCleanStorage, binding.btnCleanTemperature}) {
            ((android.widget.TextView) button).setText(R.string.clean_optimize);
            button.setOnClickListener(new ViewClickHandler(this, 4));
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering a null receiver only returns the last sticky battery broadcast and registers
        // nothing. The result can be null, and the temperature line checks for that.
        Intent battery = requireContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = BatteryInfoFragment.percent(battery);
        // A negative level from percent means the level is unknown, and "--" is shown.
        binding.tvBatteryPercent.setText(level < 0 ? "--" : level + "%");
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 312 shows as 31.2. With no
        // battery intent, 0 is shown.
        binding.tvTemperaturePercent.setText(getString(R.string.clean_temperature,
                battery == null ? 0f : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) requireContext().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        // Used memory is total minus available. With 8 GB total and 3 GB available, 5 * 100 / 8
        // gives 62%, because the division truncates.
        binding.tvMemoryPercent.setText(percent(memory.totalMem - memory.availMem, memory.totalMem));
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Storage is measured on the external storage directory, used being total bytes minus
        // available bytes.
        binding.tvStoragePercent.setText(percent(stat.getTotalBytes() - stat.getAvailableBytes(), stat.getTotalBytes()));
    }

    private static String percent(long used, long total) {
        // Gives a whole percent, rounded down. A zero or negative total gives "--" instead of
        // dividing by zero.
        return total <= 0 ? "--" : used * 100 / total + "%";
    }
}
