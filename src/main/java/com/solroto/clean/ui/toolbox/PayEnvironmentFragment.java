/*
 * Lists one row per entry of the pay checks string array, all starting as scanning, and lets a
 * two-second progress settle them in turn. Each time the progress passes a row's share, rowSafe is
 * asked about that row. The row is then marked SAFE or RISK and redrawn. When the animation ends,
 * a MultiActionTask built with this fragment and 7 runs as the completion callback.
 */
package com.solroto.clean.ui.toolbox;

import app.callbacks.MultiActionTask;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.provider.Telephony;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.BindPayEnvironment;
import com.solroto.clean.databinding.FragmentPayEnvironmentBinding;
import com.solroto.clean.ui.main.adapter.SelectAdapter;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import java.util.ArrayList;
import java.util.List;

import actions.ScanChecks;
import mvp.BaseView;
import wifi.model.PayItem;
import wifi.model.ScanItemType;

/**
 * Payment environment check: checks each of its rows in turn over what the phone has (the payment
 * apps' builds, the network, debugging, the apps that read SMS codes), then opens the finish page.
 */
public class PayEnvironmentFragment extends Fragment implements BaseView {
    public FragmentPayEnvironmentBinding binding;
    /**
     * Each row shows the item's name, state text and state color; the checked flag is not used
     * here.
     */
    public final SelectAdapter<PayItem, BindPayEnvironment> adapter = new SelectAdapter<PayItem, BindPayEnvironment>() {
        @Override
        protected BindPayEnvironment createBinding(LayoutInflater inflater, ViewGroup parent) {
            return BindPayEnvironment.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(BindPayEnvironment binding, PayItem item, boolean checked) {
            binding.setName(item.name);
            binding.setState(getString(item.state.textRes));
            binding.setStateColor(item.state.color);
            // executePendingBindings applies the values now rather than on the next frame, so a
            // recycled row does not show the old item.
            binding.executePendingBindings();
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPayEnvironmentBinding.inflate(inflater, container, false);
        binding.backTitle.setText(R.string.clean_pay_environment);
        binding.backTitle.setOnClickListener(v -> requireActivity().finish());
        binding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleView.setAdapter(adapter);
        List<PayItem> items = new ArrayList<>();
        for (String name : getResources().getStringArray(R.array.clean_pay_checks)) {
            items.add(new PayItem(0, name, ScanItemType.SCANNING));
        }
        adapter.setItems(items);
        // The bar is null because this screen has only a label; runRows skips the bar when it is
        // null.
        CheckProgress.runRows(null, binding.payAnimationLabel, items.size(), i -> {
            // The checks run on the main thread inside the animation's update, so a slow package
            // query holds up that frame. Index i is both the adapter position and rowSafe's case.
            // The array's rows must therefore follow that order, and a fifth entry would also get
            // the SMS check.
            adapter.items.get(i).setState(rowSafe(requireContext(), i) ? ScanItemType.SAFE : ScanItemType.RISK);
            adapter.notifyItemChanged(i);
        }, new MultiActionTask(this, 7));
        return binding.getRoot();
    }

    /**
     * Row 0: no app the user installed is a debug build; 1: the network is up with no proxy in
     * between; 2: USB debugging is off; 3: only the default SMS app may read incoming SMS codes.
     */
    static boolean rowSafe(Context context, int row) {
        PackageManager manager = context.getPackageManager();
        switch (row) {
            case 0:
                // Flag 0 lists every installed app. A single debuggable user app is enough to fail
                // the row.
                for (ApplicationInfo app : manager.getInstalledApplications(0)) {
                    if (ScanChecks.isUserApp(app) && (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                        return false;
                    }
                }
                return true;
            case 1:
                NetworkInfo active = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                // Only the JVM's http.proxyHost property is read, and an absent or empty value
                // counts as no proxy.
                return active != null && active.isConnected() && TextUtils.isEmpty(System.getProperty("http.proxyHost"));
            case 2:
                // The default 0 is used when the setting is absent, so a missing value reads as
                // off.
                return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 0;
            default:
                // May be null when there is no default SMS app; the value is handed to every check
                // as it is.
                String smsApp = Telephony.Sms.getDefaultSmsPackage(context);
                // GET_PERMISSIONS fills in each package's requested permissions for
                // ScanChecks.readsSmsCodes. The first package that matches fails the row.
                for (PackageInfo info : manager.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                    if (ScanChecks.readsSmsCodes(info, smsApp)) {
                        return false;
                    }
                }
                return true;
        }
    }

    /** Opens the finish page of the check and closes the check. */
    public void jumpFinishPage() {
        // Returns when the fragment is detached or its host is closing. A late call then neither
        // throws from requireActivity nor opens the page a second time.
        if (getActivity() == null || requireActivity().isFinishing()) {
            return;
        }
        NewCleanSecurityFinishPlusActivity.start(requireContext(), NewCleanSecurityFinishPlusActivity.PAY);
        requireActivity().finish();
    }
}
