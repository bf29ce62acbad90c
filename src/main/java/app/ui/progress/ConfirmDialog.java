package app.ui.progress;

import androidx.fragment.app.DialogFragment;

/** A dialog that asks the user to confirm. */
public class ConfirmDialog extends DialogFragment {

    /** Told when the dialog's button is clicked. */
    public interface OnButtonClickListener {
        void onButtonClick();
    }
}
