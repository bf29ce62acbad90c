/*
 * Shows the junk size given in junkSize and asks for confirmation before cleaning. The confirm
 * dialog's delete button calls into the host, which must be SuperCleanActivity, to run the clean.
 * During the clean, SuperCleanActivity's onCleanAnimationUpdate writes each frame's value through
 * showJunkSize.
 */
package com.solroto.clean.ui.clean;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.DialogMemoryFullBinding;
import com.solroto.clean.databinding.FragmentCleanMainBinding;
import com.solroto.clean.ui.clean.activity.SuperCleanActivity;

import app.clean.click.ClickDispatcher;
import app.clean.listeners.DialogClickListener;
import app.util2.CommonUtils;
import mvp.BaseView;

/** The junk the scan kept, with the clean button; clean asks first, then plays the clean. */
public class CleanMainFragment extends Fragment implements BaseView {
    public FragmentCleanMainBinding binding;
    /**
     * The host sets this before the fragment's view is made, since onCreateView shows it only
     * once.
     */
    public long junkSize;

    /** The confirm dialog's buttons: delete starts the clean, both close the dialog. */
    public static void onDialogClick(AlertDialog dialog, CleanMainFragment fragment, View view) {
        // The dialog closes on every click. Only btn_del with a fragment given starts the clean,
        // and the cast requires the host to be SuperCleanActivity.
        dialog.dismiss();
        if (fragment != null && view.getId() == R.id.btn_del) {
            ((SuperCleanActivity) fragment.requireActivity()).startClean();
        }
    }

    public static void onDialogClick(AlertDialog dialog, View view) {
        // Dismiss-only form: with no fragment the clean never starts.
        onDialogClick(dialog, null, view);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCleanMainBinding.inflate(inflater, container, false);
        binding.junkHint.setText(R.string.clean_found_junk);
        binding.cleanButton.setText(R.string.clean_now);
        showJunkSize(junkSize);
        binding.cleanButton.setOnClickListener(v -> confirmClean());
        return binding.getRoot();
    }

    public void showJunkSize(long size) {
        String text = CommonUtils.formatSize(size);
        // Splits the formatted size into number and unit. For a text like "12.5MB", the first
        // regex leaves "12.5" and the second leaves "MB".
        binding.junkSize.setText(text.replaceAll("[A-Z]+$", ""));
        binding.junkSizeUnit.setText(text.replaceAll("^[0-9.]+", ""));
    }

    /** Asks before the junk is deleted. */
    public AlertDialog confirmClean() {
        DialogMemoryFullBinding dialogBinding = DialogMemoryFullBinding.inflate(getLayoutInflater());
        dialogBinding.txtTitle.setText(R.string.clean_cancel);
        dialogBinding.txtContent.setText(getString(R.string.clean_confirm_junk, CommonUtils.formatSize(junkSize)));
        dialogBinding.btnDel.setText(R.string.clean_delete);
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(dialogBinding.getRoot()).show();
        dialogBinding.btnDel.setOnClickListener(new ClickDispatcher(dialog, this, 0));
        dialogBinding.txtTitle.setOnClickListener(new DialogClickListener(dialog, 1));
        return dialog;
    }
}
