/*
 * Reads the current battery broadcast once, when the view is made, and shows the charge and
 * temperature. Both the back arrow and the save button go to onViewClick. That method always
 * closes the activity, and for the save button it first opens PhoneCleanActivity.
 */
package com.solroto.clean.ui.battery.fragment;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ActivityPhoneSuperSavingNowBinding;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;

import app.clean.listeners.ViewClickHandler;
import mvp.BaseView;

/** The battery's level, state and temperature; saving stops the apps that drain it. */
public class BatteryInfoFragment extends Fragment implements BaseView {
    public ActivityPhoneSuperSavingNowBinding binding;

    /** Back closes the check; saving opens the speed-up that stops the apps. */
    public static void onViewClick(BatteryInfoFragment fragment, View view) {
        if (view.getId() == R.id.btn_cancel) {
            fragment.startActivity(new Intent(fragment.requireContext(), PhoneCleanActivity.class));
        }
        fragment.requireActivity().finish();
    }

    /** The battery's charge in percent (its level out of its scale), or -1 when unknown. */
    public static int percent(Intent battery) {
        // With no broadcast both values are -1, giving -1. A broadcast without a scale counts as
        // out of 100. For example, level 45 of scale 50 gives 90.
        int level = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        return level < 0 || scale <= 0 ? -1 : (int) (100f * level / scale);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityPhoneSuperSavingNowBinding.inflate(inflater, container, false);
        binding.tvTitleName.setText(R.string.clean_battery);
        binding.btnCancel.setText(R.string.clean_save_power);
        // Passing a null receiver only returns the last sticky ACTION_BATTERY_CHANGED intent
        // without registering anything, so nothing needs unregistering.
        Intent battery = requireContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = percent(battery);
        binding.tvNum.setText(level < 0 ? "--" : level + "%");
        binding.tvSize.setText(getString(R.string.clean_temperature,
                battery == null ? 0f : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f));
        binding.ivBack.setOnClickListener(new ViewClickHandler(this, 3));
        binding.btnCancel.setOnClickListener(new ViewClickHandler(this, 3));
        return binding.getRoot();
    }
}
