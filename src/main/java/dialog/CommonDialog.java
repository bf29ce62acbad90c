/*
 * A title-less Dialog showing the dialog_logout layout with the given title and message and fixed
 * cancel and confirm labels. Cancel dismisses it. Confirm does not; it only passes the dialog to
 * the listener, which must dismiss it itself.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import com.cloudless.myriad.R;
import com.solroto.weather.databinding.DialogLogoutBinding;

/**
 * A dialog with a title, a message, a cancel button on the left and a confirm button on the
 * right (the dialog_logout layout). Cancel closes it; confirm hands it to the listener.
 */
public class CommonDialog extends Dialog {

    public interface OnConfirmListener {
        void onConfirm(CommonDialog dialog);
    }

    public final DialogLogoutBinding binding;

    public CommonDialog(Context context, CharSequence title, CharSequence content, OnConfirmListener listener) {
        super(context);
        // Must precede setContentView, because Android refuses window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogLogoutBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.titleTv.setText(title);
        binding.contentTv.setText(content);
        binding.leftBtn.setText(R.string.dialog_cancel);
        binding.rightBtn.setText(R.string.dialog_confirm);
        binding.leftBtn.setOnClickListener(v -> dismiss());
        binding.rightBtn.setOnClickListener(v -> listener.onConfirm(this));
    }
}
