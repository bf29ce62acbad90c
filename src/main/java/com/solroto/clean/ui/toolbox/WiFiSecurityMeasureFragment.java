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
import com.solroto.clean.databinding.FragmentWifiSecurityBinding;

import mvp.BaseView;

/** WiFi security check of the network the phone is on; when done, opens the result. */
public class WiFiSecurityMeasureFragment extends Fragment implements BaseView {
    public FragmentWifiSecurityBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWifiSecurityBinding.inflate(inflater, container, false);
        binding.backTitle.setText(R.string.clean_wifi_security);
        binding.backTitle.setOnClickListener(v -> requireActivity().finish());
        WifiManager wifi = (WifiManager) requireContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        binding.scanTitle.setText(info == null ? "" : info.getSSID());
        binding.wifiSpeedUnit.setText("Mbps");
        binding.wifiSpeedValue.setText(info == null ? "0" : String.valueOf(info.getLinkSpeed()));
        CheckProgress.run(binding.wifiProgress, binding.scanTitle, () -> {
            if (getActivity() != null && !requireActivity().isFinishing()) {
                startActivity(new Intent(getContext(), WiFiSecurityResultActivity.class));
                requireActivity().finish();
            }
        });
        return binding.getRoot();
    }
}
