package app.ui.progress;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.clean.listeners.ViewClickHandler;

/** A dialog that asks the user to confirm. */
public class ConfirmDialog extends DialogFragment {

    /** Told when the confirm button is clicked, after the dialog closes. */
    public OnButtonClickListener confirmListener;

    /** Told when the dialog's button is clicked. */
    public interface OnButtonClickListener {
        void onButtonClick();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        TextView confirm = new TextView(requireContext());
        confirm.setText(android.R.string.ok);
        confirm.setPadding(48, 48, 48, 48);
        confirm.setOnClickListener(new ViewClickHandler(this, 10));
        return new AlertDialog.Builder(requireContext()).setView(confirm).create();
    }
}
