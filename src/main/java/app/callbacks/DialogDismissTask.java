/*
 * Runnable with a target and an argument, where kind picks one of two actions. Kind 0 passes
 * argument as the message of an AdError with code -1 to an ad listener. Any other kind dismisses
 * the dialog given as argument, finishes the settings activity held by the listener and then ends
 * the process.
 */
package app.callbacks;

import ad.AdError;
import ad.AdEventListener;

import com.solroto.weather.ui.setting.SettingActivity;

import dialog.CommonDialog;

public final class DialogDismissTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DialogDismissTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                VideoDownloadHolder holder = (VideoDownloadHolder) target;
                String message = (String) argument;
                AdEventListener listener = holder.adHolder.listener;
                if (listener != null) {
                    listener.onError(new AdError(-1, message));
                }
                return;
            }
            default: {
                SettingActivity.ExitListener listener = (SettingActivity.ExitListener) target;
                CommonDialog dialog = (CommonDialog) argument;
                dialog.dismiss();
                listener.settingActivity.finish();
                // System.exit stops the JVM, so nothing after this line or in the caller runs; the
                // dialog and the activity are handled before it.
                System.exit(1);
                return;
            }
        }
    }
}
