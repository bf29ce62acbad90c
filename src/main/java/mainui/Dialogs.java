/*
 * ImageActivity's presenter, holding its activity. confirmDelete builds the AlertDialog, shows it
 * at once and returns it so the caller can dismiss it.
 */
package mainui;

import android.app.AlertDialog;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.main.activity.ImageActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

/** The picture list's presenter: asks before pictures are deleted. */
public class Dialogs extends BasePresenter<ImageActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public Dialogs(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /** Asks whether to delete the count pictures; runs onConfirm on yes. */
    public AlertDialog confirmDelete(int count, Runnable onConfirm) {
        // The count fills the clean_delete_confirm format. Cancel has no listener and only closes
        // the dialog, and onConfirm runs from the click on the main thread.
        return new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.clean_delete_confirm, count))
                .setPositiveButton(R.string.clean_delete, (dialog, which) -> onConfirm.run())
                .setNegativeButton(R.string.clean_cancel, null)
                .show();
    }
}
