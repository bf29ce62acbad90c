/*
 * Click listener that hands the AlertDialog and the clicked view to a static handler:
 * NotifyCleanGuideActivity for kind 0 and CleanMainFragment for any other kind.
 */
package app.clean.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.solroto.clean.tool.notify.activity.NotifyCleanGuideActivity;
import com.solroto.clean.ui.clean.CleanMainFragment;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final AlertDialog dialog;

    /**
     * Nothing is checked here, and a null dialog is passed to the handler unchanged.
     */
    public DialogClickListener(AlertDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                NotifyCleanGuideActivity.onDialogClick(dialog, v);
                return;
            default:
                CleanMainFragment.onDialogClick(dialog, v);
                return;
        }
    }
}
