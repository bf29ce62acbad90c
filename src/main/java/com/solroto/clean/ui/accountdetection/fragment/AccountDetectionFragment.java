/*
 * Fills the list with one row per entry of R.array.clean_account_checks and hands the row count to
 * CheckProgress.runRows with a callback that settles row i. That callback checks whether the app
 * at APPS[i] is installed, marks the row safe or absent and redraws only that row.
 * onAnimationComplete then opens the account finish page and closes the activity.
 */
package com.solroto.clean.ui.accountdetection.fragment;

import app.callbacks.MultiActionTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.BindAccountDetection;
import com.solroto.clean.databinding.FragmentPayEnvironmentBinding;
import com.solroto.clean.ui.main.adapter.SelectAdapter;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.CheckProgress;

import java.util.ArrayList;
import java.util.List;

import actions.ScanChecks;
import mvp.BaseView;
import wifi.model.PayItem;
import wifi.model.ScanItemType;

/**
 * Account detection: checks the accounts' rows (WeChat, QQ, Alipay: is the app on the phone) while
 * its animation plays, then opens the finish page.
 */
public class AccountDetectionFragment extends Fragment implements BaseView {
    /** The apps of the rows of R.array.clean_account_checks, in order. */
    public static final String[] APPS = {ScanChecks.WECHAT, ScanChecks.QQ, ScanChecks.ALIPAY};
    public FragmentPayEnvironmentBinding binding;
    public final SelectAdapter<PayItem, BindAccountDetection> adapter = new SelectAdapter<PayItem, BindAccountDetection>() {
        @Override
        protected BindAccountDetection createBinding(LayoutInflater inflater, ViewGroup parent) {
            return BindAccountDetection.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(BindAccountDetection binding, PayItem item, boolean checked) {
            binding.setName(item.name);
            binding.setState(getString(item.state.textRes));
            binding.setStateColor(item.state.color);
            binding.executePendingBindings();
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPayEnvironmentBinding.inflate(inflater, container, false);
        binding.backTitle.setText(R.string.clean_account_detection);
        binding.backTitle.setOnClickListener(v -> requireActivity().finish());
        binding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleView.setAdapter(adapter);
        List<PayItem> items = new ArrayList<>();
        for (String name : getResources().getStringArray(R.array.clean_account_checks)) {
            // Every row starts as scanning until the callback settles it.
            items.add(new PayItem(0, name, ScanItemType.SCANNING));
        }
        adapter.setItems(items);
        // Row i reads APPS[i], so the string array must not have more rows than APPS has entries,
        // and both must list the apps in the same order.
        CheckProgress.runRows(null, binding.payAnimationLabel, items.size(), i -> {
            adapter.items.get(i).setState(ScanChecks.isInstalled(APPS[i]) ? ScanItemType.SAFE : ScanItemType.ABSENT);
            adapter.notifyItemChanged(i);
        }, new MultiActionTask(this, 5));
        return binding.getRoot();
    }

    /** When the check's animation ends, the finish page opens. */
    public void onAnimationComplete() {
        // Does nothing once the fragment has left its activity or the activity is finishing, so a
        // late call opens no finish page.
        if (getActivity() == null || requireActivity().isFinishing()) {
            return;
        }
        NewCleanSecurityFinishPlusActivity.start(requireContext(), NewCleanSecurityFinishPlusActivity.ACCOUNT);
        requireActivity().finish();
    }
}
