package app.city.add;

import checks.Checks;
import dialogs.ConfirmDialog;
import functions.NullaryFunction;

public final class DialogConfirmListener implements ConfirmDialog.OnButtonClickListener {

    public final ConfirmDialog dialog;
    public final NullaryFunction onConfirm;

    public DialogConfirmListener(ConfirmDialog dialog, NullaryFunction onConfirm) {
        this.dialog = dialog;
        this.onConfirm = onConfirm;
    }

    @Override
    public final void onButtonClick() {
        ConfirmDialog dialog = this.dialog;
        NullaryFunction onConfirm = this.onConfirm;
        Checks.checkNotNullParameter(dialog, "$dialog");
        // The dialog is closed before the confirm action runs; with a null action, confirming only
        // closes the dialog.
        dialog.dismiss();
        if (onConfirm != null) {
            onConfirm.invoke();
        }
    }
}
