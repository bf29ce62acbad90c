/*
 * Cancel-button handler that WxFilePresenter.confirmDelete passes to the confirm dialog: it
 * dismisses the dialog, then calls onCancel.
 */
package app.wechat.clean;

import android.app.AlertDialog;
import android.view.View;

import dialog.Dialogs.DialogCallback;

public class FileCancelListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final DialogCallback callback;

    public FileCancelListener(WxFilePresenter presenter, AlertDialog dialog, DialogCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        callback.onCancel();
    }
}
