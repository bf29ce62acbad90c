package com.solroto.clean.ui.toolbox;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.FragmentWifiResultBinding;
import com.solroto.clean.ui.main.activity.NetWorkActivity;

import app.clean.listeners.ViewClickHandler;
import mvp.BaseView;

/** The WiFi check's result: the network checked; the speed button opens the network speed-up. */
public class WifiSecurityResultFragment extends Fragment implements BaseView {
    public FragmentWifiResultBinding binding;

    /** Clicks of the back and speed-up buttons. */
    public static void onViewClick(WifiSecurityResultFragment fragment, View view) {
        if (view.getId() == R.id.go_net_speed_button) {
            fragment.startActivity(new Intent(fragment.getContext(), NetWorkActivity.class));
        }
        fragment.requireActivity().finish();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWifiResultBinding.inflate(inflater, container, false);
        WifiManager wifi = (WifiManager) requireContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        binding.backTitle.setText(R.string.clean_wifi_security);
        binding.title.setText(info == null ? "" : info.getSSID());
        binding.subTitle.setText(R.string.clean_safe);
        binding.goNetSpeedButton.setText(R.string.clean_network_speed);
        binding.backTitle.setOnClickListener(new ViewClickHandler(this, 12));
        binding.goNetSpeedButton.setOnClickListener(new ViewClickHandler(this, 12));
        return binding.getRoot();
    }
}
