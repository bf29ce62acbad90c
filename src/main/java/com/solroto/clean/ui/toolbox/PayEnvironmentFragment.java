package com.solroto.clean.ui.toolbox;

import android.os.Bundle;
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

import java.util.Arrays;

import mvp.BaseView;

/** Payment environment check: checks each of its rows in turn, then opens the finish page. */
public class PayEnvironmentFragment extends Fragment implements BaseView {
    public FragmentPayEnvironmentBinding binding;
    public final SelectAdapter<String, BindPayEnvironment> adapter = new SelectAdapter<String, BindPayEnvironment>() {
        @Override
        protected BindPayEnvironment createBinding(LayoutInflater inflater, ViewGroup parent) {
            return BindPayEnvironment.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(BindPayEnvironment binding, String item, boolean checked) {
            binding.setName(item);
            binding.setState(getString(checked ? R.string.clean_safe : R.string.clean_checking));
            binding.setStateColor(checked ? "#2FB36B" : "#999999");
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
        adapter.setItems(Arrays.asList(getResources().getStringArray(R.array.clean_pay_checks)));
        CheckProgress.run(null, binding.payAnimationLabel, () -> {
            adapter.setAllSelected(true);
            jumpFinishPage();
        });
        return binding.getRoot();
    }

    /** Opens the finish page of the check and closes the check. */
    public void jumpFinishPage() {
        if (getActivity() == null || requireActivity().isFinishing()) {
            return;
        }
        NewCleanSecurityFinishPlusActivity.start(requireContext(), getString(R.string.clean_pay_environment));
        requireActivity().finish();
    }
}
