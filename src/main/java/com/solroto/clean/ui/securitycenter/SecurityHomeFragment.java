package com.solroto.clean.ui.securitycenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.FragmentSecurityHomeTabLayoutBinding;
import com.solroto.clean.ui.accountdetection.AccountDetectionActivity;
import com.solroto.clean.ui.battery.BatteryCheckActivity;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView.FunctionItem;
import com.solroto.clean.ui.toolbox.CameraScanActivity;
import com.solroto.clean.ui.toolbox.PayEnvironmentActivity;
import com.solroto.clean.ui.toolbox.VirusLibraryUpdateActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import java.util.Arrays;

import android.animation.ObjectAnimator;

import app.util3.LongDelayAnimationEndListener;
import mvp.BaseView;

/** The security tab: the battery and camera bars and the grid of checks. */
public class SecurityHomeFragment extends Fragment implements BaseView {
    public FragmentSecurityHomeTabLayoutBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSecurityHomeTabLayoutBinding.inflate(inflater, container, false);
        binding.tvSecurityTitle.setText(R.string.main_tab_security);
        binding.barBattery.setData(getString(R.string.clean_battery), getString(R.string.clean_save_power), BatteryCheckActivity.class);
        binding.barCamera.setData(getString(R.string.clean_camera_scan), getString(R.string.clean_camera_scan_tip), CameraScanActivity.class);
        binding.functionGridView.setItems(Arrays.asList(
                new FunctionItem("item_virus", getString(R.string.clean_virus_kill), VirusKillOverallActivity.class),
                new FunctionItem("item_account", getString(R.string.clean_account_detection), AccountDetectionActivity.class),
                new FunctionItem("item_pay", getString(R.string.clean_pay_environment), PayEnvironmentActivity.class),
                new FunctionItem("item_wifi", getString(R.string.clean_wifi_security), WiFiSecurityScanActivity.class),
                new FunctionItem("item_library", getString(R.string.clean_virus_library), VirusLibraryUpdateActivity.class)));
        ObjectAnimator blink = ObjectAnimator.ofFloat(binding.tvSecurityTitle, "alpha", 1f, 0.4f, 1f);
        blink.setDuration(600);
        blink.addListener(new LongDelayAnimationEndListener());
        blink.start();
        return binding.getRoot();
    }
}
