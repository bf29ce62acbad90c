/*
 * Reads the current WiFi and the ARP table once, then reveals the check rows one at a time. Each
 * time the two-second progress passes a row's share, that row gets SAFE or RISK from the network
 * data and the next row appears as scanning. After the last row, a MultiActionTask built with this
 * fragment and 8 runs. When the animation ends, the gateway delay is measured off the main thread.
 * The result screen then opens with the states, delay and devices as extras, and this screen
 * closes.
 */
package com.solroto.clean.ui.toolbox;

import app.callbacks.MultiActionTask;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.BindItemScan;
import com.solroto.clean.databinding.FragmentWifiSecurityBinding;
import com.solroto.clean.ui.main.adapter.SelectAdapter;

import java.util.List;
import java.util.concurrent.ExecutorService;

import mvp.BaseView;
import threads.ExecutorFactory;
import wifi.model.DeviceItem;
import wifi.model.ScanItem;
import wifi.model.ScanItemType;

/**
 * WiFi security check of the network the phone is on: its check rows one by one (connection,
 * encryption, ARP attack, DNS), then the delay of the gateway; when done, opens the result.
 */
public class WiFiSecurityMeasureFragment extends Fragment implements BaseView {
    public FragmentWifiSecurityBinding binding;
    /**
     * Read once in onCreateView; rowSafe, measureDelay and openResult all use this same snapshot.
     */
    public WifiNetwork network;
    /**
     * Read once from the ARP table. It is used by the ARP check and passed on to the result screen
     * as parallel ip and mac arrays.
     */
    public List<DeviceItem> devices;
    /**
     * Row labels whose order must match rowSafe's cases and the result screen's reading of the
     * same array.
     */
    public String[] checks;
    public final SelectAdapter<ScanItem, BindItemScan> adapter = new SelectAdapter<ScanItem, BindItemScan>() {
        @Override
        protected BindItemScan createBinding(LayoutInflater inflater, ViewGroup parent) {
            BindItemScan binding = BindItemScan.inflate(inflater, parent, false);
            // The state label is a plain TextView added in code as the container's only child, so
            // bind finds it at index 0.
            binding.scanStateContainer.addView(new TextView(parent.getContext()));
            return binding;
        }

        @Override
        protected void bind(BindItemScan binding, ScanItem item, boolean checked) {
            binding.setScanIconRes(item.scanIconRes);
            if (item.scanIconRes != 0) {
                binding.scanIcon.setImageResource(item.scanIconRes);
            }
            binding.setScanName(item.scanName);
            binding.setScanState(item.scanState);
            binding.executePendingBindings();
            TextView state = (TextView) binding.scanStateContainer.getChildAt(0);
            // A state with no text resource shows blank. Its color string goes through
            // Color.parseColor, which throws on a malformed value.
            state.setText(item.scanState.textRes == 0 ? "" : getString(item.scanState.textRes));
            state.setTextColor(Color.parseColor(item.scanState.color));
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWifiSecurityBinding.inflate(inflater, container, false);
        binding.backTitle.setText(R.string.clean_wifi_security);
        binding.backTitle.setOnClickListener(v -> requireActivity().finish());
        network = WifiNetwork.read(requireContext());
        devices = WifiNetwork.devices(WifiNetwork.ARP_TABLE);
        checks = getResources().getStringArray(R.array.security_wifi_checks);
        binding.scanTitle.setText(network.ssid);
        binding.scanRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.scanRecyclerView.setAdapter(adapter);
        // Only the first row exists at the start. checkRow appends each next row, so the adapter's
        // index i always matches checks[i].
        addScanItem(new ScanItem(0, checks[0], ScanItemType.SCANNING), false);
        // The percent is written to wifiSpeedValue. measureDelay runs only once the animation
        // ends, after the last row was checked at 100%.
        CheckProgress.runRows(binding.wifiProgress, binding.wifiSpeedValue, checks.length, this::checkRow, this::measureDelay);
        return binding.getRoot();
    }

    /** Adds a row at the end of the list; scrolls to it when asked. */
    public void addScanItem(ScanItem item, boolean scroll) {
        adapter.items.add(item);
        // notifyItemInserted at the new last index animates only the added row.
        adapter.notifyItemInserted(adapter.items.size() - 1);
        if (scroll) {
            binding.scanRecyclerView.scrollToPosition(adapter.items.size() - 1);
        }
    }

    /** Row i gets its result, and the next row starts. */
    void checkRow(int i) {
        adapter.items.get(i).scanState = rowSafe(i) ? ScanItemType.SAFE : ScanItemType.RISK;
        adapter.notifyItemChanged(i);
        // With four checks, row 3 is the last one: no row is added, and the MultiActionTask runs
        // instead.
        if (i + 1 < checks.length) {
            addScanItem(new ScanItem(0, checks[i + 1], ScanItemType.SCANNING), true);
        } else {
            new MultiActionTask(this, 8).run();
        }
    }

    boolean rowSafe(int i) {
        switch (i) {
            case 0:
                return network.connected;
            case 1:
                return network.isEncrypted();
            case 2:
                return network.isArpSafe(devices);
            default:
                // dns is 0 when the DHCP info had none, or when read found no connection info;
                // either way the row is marked RISK.
                return network.dns != 0;
        }
    }

    /** The gateway's delay is measured off the main thread; then the result opens. */
    void measureDelay() {
        Handler main = new Handler(Looper.getMainLooper());
        // A fresh executor on each call. Calling shutdown right after execute lets the one task
        // finish and then frees its thread.
        ExecutorService executor = ExecutorFactory.newExecutor("wifi-delay");
        executor.execute(() -> {
            // Can take about a second when the gateway gives no answer.
            long delay = network.measureDelay();
            // Posted back so that openResult touches the fragment and its views on the main
            // thread.
            main.post(() -> openResult(delay));
        });
        executor.shutdown();
    }

    void openResult(long delay) {
        // The delay can arrive after the user has left; in that case nothing opens.
        if (getActivity() == null || requireActivity().isFinishing()) {
            return;
        }
        // States are passed by enum name, and the result side turns them back with valueOf. Every
        // adapter item up to checks.length exists here, because the last row was added before the
        // animation ended.
        String[] states = new String[checks.length];
        for (int i = 0; i < checks.length; i++) {
            states[i] = adapter.items.get(i).scanState.name();
        }
        // Two parallel arrays of equal length: index i holds one device's ip and mac.
        String[] ips = new String[devices.size()];
        String[] macs = new String[devices.size()];
        for (int i = 0; i < ips.length; i++) {
            ips[i] = devices.get(i).ip;
            macs[i] = devices.get(i).mac;
        }
        startActivity(new Intent(getContext(), WiFiSecurityResultActivity.class)
                .putExtra(WifiSecurityResultFragment.EXTRA_DELAY, delay)
                .putExtra(WifiSecurityResultFragment.EXTRA_STATES, states)
                .putExtra(WifiSecurityResultFragment.EXTRA_IPS, ips)
                .putExtra(WifiSecurityResultFragment.EXTRA_MACS, macs));
        requireActivity().finish();
    }
}
