/*
 * Static helpers for the cleaner's dialogs. loading builds a title-less dialog with the
 * wechat_loading tip but does not show it; the caller shows and dismisses it. showSelectConfirm
 * fills the select-confirm layout into an AlertDialog the caller made and shows it. Both listeners
 * come from the caller, and neither button closes the dialog unless its listener does.
 */
package dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.CommonDialogLoadingBinding;
import com.solroto.clean.databinding.DialogSelectConfirmBinding;

import app.util2.CommonUtils;

/** The cleaner's loading dialog and its dialog that confirms deleting what is selected. */
public final class Dialogs {
    /** Told which button of a confirm dialog was clicked. */
    public interface DialogCallback {
        void onConfirm();

        void onCancel();
    }

    private Dialogs() {
    }

    /** A dialog that says the work is running; it can't be cancelled. */
    public static Dialog loading(Context context) {
        Dialog dialog = new Dialog(context);
        // Must come before setContentView, because requesting a window feature after content is
        // added throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        CommonDialogLoadingBinding binding = CommonDialogLoadingBinding.inflate(LayoutInflater.from(context));
        binding.tipTextView.setText(R.string.wechat_loading);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        return dialog;
    }

    /** Shows the dialog asking whether to delete the count files of the given size, with its two buttons. */
    public static void showSelectConfirm(AlertDialog dialog, int count, long size,
                                         View.OnClickListener confirm, View.OnClickListener cancel) {
        Context context = dialog.getContext();
        DialogSelectConfirmBinding binding = DialogSelectConfirmBinding.inflate(LayoutInflater.from(context));
        binding.textTitle.setText(R.string.wechat_delete_title);
        // The count fills the wechat_delete_content format, and the size label comes from
        // CommonUtils.formatSize.
        binding.textSelectContent.setText(context.getString(R.string.wechat_delete_content, count));
        binding.textSize.setText(CommonUtils.formatSize(size));
        binding.textTrace.setText(R.string.wechat_delete_trace);
        binding.textConfirm.setText(R.string.clean_delete);
        binding.textCancel.setText(R.string.clean_cancel);
        binding.textConfirm.setOnClickListener(confirm);
        binding.textCancel.setOnClickListener(cancel);
        // setView only takes effect before the AlertDialog is first shown, so it must precede
        // show().
        dialog.setView(binding.getRoot());
        dialog.show();
    }
}
