/*
 * Handles the confirm button of a ConfirmDialog: the dialog is dismissed first, then the optional
 * onConfirm action runs, so a null action only closes the dialog.
 */
package app.city.add;

import app.ui.progress.ConfirmDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogConfirmListener implements ConfirmDialog.OnButtonClickListener {

    public final ConfirmDialog dialog;
    public final Function0 onConfirm;

    public DialogConfirmListener(ConfirmDialog dialog, Function0 onConfirm) {
        this.dialog = dialog;
        this.onConfirm = onConfirm;
    }

    @Override
    public final void onButtonClick() {
        ConfirmDialog dialog = this.dialog;
        Function0 onConfirm = this.onConfirm;
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        dialog.dismiss();
        if (onConfirm != null) {
            onConfirm.invoke();
        }
    }
}
