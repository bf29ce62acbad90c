/*
 * Rebuilds the WiFi check's outcome from the launching intent's extras and a fresh read of the
 * current network. It shows the outcome as four always-expanded groups: the speed steps the link
 * reaches, the phone and the devices found, the per-check states, and the network details with the
 * measured delay. The subtitle reads safe only when every passed state was SAFE. When states were
 * passed, the WiFi check is marked done on the finish page. The back title and the speed button
 * share handlers built with this fragment and 12.
 */
package com.solroto.clean.ui.toolbox;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.FragmentWifiResultBinding;
import com.solroto.clean.databinding.ItemWifiChild0Binding;
import com.solroto.clean.databinding.ItemWifiChild1Binding;
import com.solroto.clean.databinding.ItemWifiChild1ItemBinding;
import com.solroto.clean.databinding.ItemWifiChild2Binding;
import com.solroto.clean.databinding.ItemWifiChild3Binding;
import com.solroto.clean.databinding.ItemWifiParentLayoutBinding;
import com.solroto.clean.ui.main.activity.NetWorkActivity;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.clean.listeners.ViewClickHandler;
import mvp.BaseView;
import wifi.model.DeviceItem;
import wifi.model.ScanItemType;
import wifi.model.WiFiResultChild;
import wifi.model.WiFiResultParent;
import wifi.model.WiFiScanInfo;

/**
 * The WiFi check's result: the network checked, its speed, the devices on it, the check rows and
 * its details with the delay measured; the speed button opens the network speed-up.
 */
public class WifiSecurityResultFragment extends Fragment implements BaseView {
    /**
     * Extra keys shared with the measure fragment, which writes them.
     */
    public static final String EXTRA_DELAY = "delay";
    public static final String EXTRA_STATES = "states";
    public static final String EXTRA_IPS = "ips";
    public static final String EXTRA_MACS = "macs";
    /** The function groups of the result (their names: helpers.StringHelpers). */
    public static final int MAX_SPEED = 1, ONLINE_DEVICE = 2, NET_SECURITY = 3, NET_DETAIL = 4;

    public FragmentWifiResultBinding binding;
    public WifiNetwork network;
    public WiFiScanInfo scanInfo;
    public String[] checks;
    /**
     * Parallel to checks: states[i] is the result of checks[i].
     */
    public ScanItemType[] states;
    /**
     * Filled once in onCreateView in display order, so a group's position is its index here.
     */
    public final List<WiFiResultParent> parents = new ArrayList<>();

    /** Clicks of the back and speed-up buttons: back ends the check on its finish page. */
    public static void onViewClick(WifiSecurityResultFragment fragment, View view) {
        // Either click closes this screen. The speed button opens the speed-up screen, and any
        // other view opens the WiFi finish page.
        if (view.getId() == R.id.go_net_speed_button) {
            fragment.startActivity(new Intent(fragment.getContext(), NetWorkActivity.class));
        } else {
            NewCleanSecurityFinishPlusActivity.start(fragment.requireContext(), NewCleanSecurityFinishPlusActivity.WIFI);
        }
        fragment.requireActivity().finish();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWifiResultBinding.inflate(inflater, container, false);
        Intent intent = requireActivity().getIntent();
        // The network is read again here rather than passed over, so the name, speed, level and
        // addresses are as they are now.
        network = WifiNetwork.read(requireContext());
        checks = getResources().getStringArray(R.array.security_wifi_checks);
        // Null when the screen was opened without a check. Every state is then EMPTY and the page
        // counts as not safe.
        String[] stateNames = intent.getStringArrayExtra(EXTRA_STATES);
        states = new ScanItemType[checks.length];
        boolean safe = stateNames != null;
        for (int i = 0; i < checks.length; i++) {
            // valueOf throws on a name that is not a ScanItemType constant, and stateNames must be
            // at least as long as checks.
            states[i] = stateNames == null ? ScanItemType.EMPTY : ScanItemType.valueOf(stateNames[i]);
            // safe starts true only when states were passed, and stays true only while every state
            // is SAFE. With four states, one RISK makes it false.
            safe &= states[i] == ScanItemType.SAFE;
        }
        String[] ips = intent.getStringArrayExtra(EXTRA_IPS);
        String[] macs = intent.getStringArrayExtra(EXTRA_MACS);
        List<DeviceItem> devices = new ArrayList<>();
        // macs must be at least as long as ips; without ips, only the phone itself is listed.
        for (int i = 0; ips != null && i < ips.length; i++) {
            devices.add(new DeviceItem(ips[i], macs[i]));
        }
        // A missing delay reads as 0 ms.
        scanInfo = new WiFiScanInfo(intent.getLongExtra(EXTRA_DELAY, 0), devices);
        String[] groups = getResources().getStringArray(R.array.security_wifi_groups);
        // Group ids 0 to 3 are also the groups' positions. groups[1] is not used, because the
        // devices title is formatted with the device count instead.
        parents.add(new WiFiResultParent(0, 0, groups[0], MAX_SPEED, Collections.singletonList(new WiFiResultChild(new WiFiResultChild.NetMaxSpeed(speedStep(network.linkSpeed))))));
        parents.add(new WiFiResultParent(1, 0, getString(R.string.security_wifi_devices, devices.size()), ONLINE_DEVICE,
                Collections.singletonList(new WiFiResultChild(new WiFiResultChild.OnlineDevice(Build.MODEL, String.valueOf(network.mac), devices)))));
        WiFiResultChild.NetSecurity[] security = new WiFiResultChild.NetSecurity[checks.length];
        for (int i = 0; i < checks.length; i++) {
            security[i] = new WiFiResultChild.NetSecurity(i);
        }
        parents.add(new WiFiResultParent(2, 0, groups[2], NET_SECURITY, Collections.singletonList(new WiFiResultChild(security))));
        // network.level is 0 to 4 from read, so the levels array needs at least five entries.
        String level = getResources().getStringArray(R.array.security_wifi_levels)[network.level];
        String encrypt = network.encrypt == null ? getString(R.string.security_unknown) : network.encrypt;
        // A delay equal to UNREACHABLE shows the unreachable text; otherwise, for example, 12
        // becomes 12ms.
        parents.add(new WiFiResultParent(3, 0, groups[3], NET_DETAIL, Collections.singletonList(new WiFiResultChild(new WiFiResultChild.NetDetail[] {
                new WiFiResultChild.NetDetail(network.ssid, level, scanInfo.delay == WifiNetwork.UNREACHABLE ? getString(R.string.security_unreachable) : scanInfo.delay + "ms", encrypt, WifiNetwork.ipText(network.ip), String.valueOf(network.mac))}))));
        binding.backTitle.setText(R.string.clean_wifi_security);
        binding.title.setText(network.ssid);
        binding.subTitle.setText(safe ? R.string.clean_safe : R.string.security_risk);
        binding.goNetSpeedButton.setText(R.string.clean_network_speed);
        binding.backTitle.setOnClickListener(new ViewClickHandler(this, 12));
        binding.goNetSpeedButton.setOnClickListener(new ViewClickHandler(this, 12));
        // Groups are expanded only after the adapter is set, since expandGroup works on the
        // adapter's groups.
        binding.expandListView.setAdapter(new ResultAdapter());
        for (int i = 0; i < parents.size(); i++) {
            binding.expandListView.expandGroup(i);
        }
        // Only a screen opened with states marks the check done.
        if (stateNames != null) {
            NewCleanSecurityFinishPlusActivity.markDone(NewCleanSecurityFinishPlusActivity.WIFI);
        }
        return binding.getRoot();
    }

    /** The steps of the speed line (chat, web, video, HD video) the link speed in Mbps reaches. */
    static int speedStep(int linkSpeed) {
        // 0 or less gives 0, 5 gives 1, 30 gives 2, 100 gives 3, and 150 or more gives 4. Step n
        // lights the first n of the four labels.
        return linkSpeed <= 0 ? 0 : linkSpeed < 10 ? 1 : linkSpeed < 50 ? 2 : linkSpeed < 150 ? 3 : 4;
    }

    /**
     * Builds a new view on every call instead of reusing convertView; each of the four groups has
     * one child.
     */
    final class ResultAdapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return parents.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Every group built in onCreateView has exactly one child.
            return parents.get(groupPosition).wifiChild.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return parents.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return parents.get(groupPosition).wifiChild.get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return parents.get(groupPosition).id;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return parents.get(groupPosition).wifiChild.get(childPosition).childId;
        }

        @Override
        public boolean hasStableIds() {
            // The ids stay fixed, because parents is not changed after onCreateView.
            return true;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            ItemWifiParentLayoutBinding item = ItemWifiParentLayoutBinding.inflate(getLayoutInflater(), parent, false);
            item.parentTitle.setText(parents.get(groupPosition).parentTitle);
            return item.getRoot();
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            WiFiResultChild child = parents.get(groupPosition).wifiChild.get(childPosition);
            LayoutInflater inflater = getLayoutInflater();
            // childId picks the layout: 0 reads netMaxSpeed, 1 onlineDevice, 2 this fragment's
            // states, and any other value netDetail.
            if (child.childId == 0) {
                ItemWifiChild0Binding item = ItemWifiChild0Binding.inflate(inflater, parent, false);
                String[] steps = getResources().getStringArray(R.array.security_wifi_speed_steps);
                TextView[] texts = {item.step1, item.step2, item.step3, item.step4};
                View[] icons = {item.icon1, item.icon2, item.icon3, item.icon4};
                for (int i = 0; i < texts.length; i++) {
                    texts[i].setText(steps[i]);
                    // A label and its icon are lit when their index is below the step. Step 2
                    // lights the first two and dims the other two to 0.3 alpha.
                    texts[i].setEnabled(i < child.netMaxSpeed.step);
                    icons[i].setAlpha(i < child.netMaxSpeed.step ? 1f : 0.3f);
                }
                return item.getRoot();
            }
            if (child.childId == 1) {
                ItemWifiChild1Binding item = ItemWifiChild1Binding.inflate(inflater, parent, false);
                // The phone itself comes first, under its model name and its own mac, then one row
                // per device.
                addDevice(inflater, item, child.onlineDevice.localName, child.onlineDevice.localMac);
                for (DeviceItem device : child.onlineDevice.deviceList) {
                    addDevice(inflater, item, device.ip, device.mac);
                }
                return item.getRoot();
            }
            if (child.childId == 2) {
                ItemWifiChild2Binding item = ItemWifiChild2Binding.inflate(inflater, parent, false);
                TextView[] keys = {item.key1, item.key2, item.key3, item.key4};
                TextView[] values = {item.value1, item.value2, item.value3, item.value4};
                for (int i = 0; i < keys.length; i++) {
                    // Only the first four checks are shown, because the layout has four key and
                    // value pairs; checks must hold at least four.
                    keys[i].setText(checks[i]);
                    // The states come from this fragment's array, not from the child's NetSecurity
                    // entries.
                    values[i].setText(states[i].textRes == 0 ? "" : getString(states[i].textRes));
                }
                return item.getRoot();
            }
            ItemWifiChild3Binding item = ItemWifiChild3Binding.inflate(inflater, parent, false);
            // The detail keys array needs at least six entries, one per label.
            String[] keys = getResources().getStringArray(R.array.security_wifi_detail_keys);
            TextView[] keyViews = {item.key1, item.key2, item.key3, item.key4, item.key5, item.key6};
            for (int i = 0; i < keyViews.length; i++) {
                keyViews[i].setText(keys[i]);
            }
            WiFiResultChild.NetDetail detail = child.netDetail;
            item.name.setText(detail.name);
            item.level.setText(detail.level);
            item.delay.setText(detail.delay);
            item.encrypt.setText(detail.encrypt);
            item.ip.setText(detail.ip);
            item.mac.setText(detail.mac);
            return item.getRoot();
        }

        private void addDevice(LayoutInflater inflater, ItemWifiChild1Binding item, String name, String mac) {
            // Inflated straight into deviceContainer with attach true, so each call adds one row
            // after the previous ones.
            ItemWifiChild1ItemBinding row = ItemWifiChild1ItemBinding.inflate(inflater, item.deviceContainer, true);
            row.deviceName.setText(name);
            row.deviceMac.setText(mac);
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // No child can be selected, so taps on these rows do nothing.
            return false;
        }
    }
}
