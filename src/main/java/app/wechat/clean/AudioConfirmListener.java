/*
 * Confirm-button handler that WxAudioPresenter.confirmDelete hands to Dialogs.showSelectConfirm:
 * it dismisses the dialog, then calls onConfirm on the supplied callback.
 */
package app.wechat.clean;

import android.app.AlertDialog;
import android.view.View;

import dialog.Dialogs.DialogCallback;

public class AudioConfirmListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final DialogCallback callback;

    public AudioConfirmListener(WxAudioPresenter presenter, AlertDialog dialog, DialogCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        callback.onConfirm();
    }
}
