package com.solroto.clean.ui.accountdetection.fragment;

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

import java.util.Arrays;

import mvp.BaseView;

/** Account detection: checks the accounts' rows while its animation plays, then opens the finish page. */
public class AccountDetectionFragment extends Fragment implements BaseView {
    public FragmentPayEnvironmentBinding binding;
    public final SelectAdapter<String, BindAccountDetection> adapter = new SelectAdapter<String, BindAccountDetection>() {
        @Override
        protected BindAccountDetection createBinding(LayoutInflater inflater, ViewGroup parent) {
            return BindAccountDetection.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(BindAccountDetection binding, String item, boolean checked) {
            binding.setName(item);
            binding.setState(getString(checked ? R.string.clean_safe : R.string.clean_checking));
            binding.setStateColor(checked ? "#2FB36B" : "#999999");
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
        adapter.setItems(Arrays.asList(getResources().getStringArray(R.array.clean_account_checks)));
        CheckProgress.run(null, binding.payAnimationLabel, this::onAnimationComplete);
        return binding.getRoot();
    }

    /** When the check's animation ends: every row is safe, and the finish page opens. */
    public void onAnimationComplete() {
        adapter.setAllSelected(true);
        if (getActivity() == null || requireActivity().isFinishing()) {
            return;
        }
        NewCleanSecurityFinishPlusActivity.start(requireContext(), getString(R.string.clean_account_detection));
        requireActivity().finish();
    }
}
