package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * Replacement for databinding-adapters' TextViewBindingAdapter (not served): the text setter the
 * generated bindings call.
 */
public class TextViewBindingAdapter {
    /** Sets text unless the view already shows the same text, so a rebind keeps the cursor. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        boolean same = text instanceof Spanned ? text.equals(oldText)
                : text != null && oldText != null && TextUtils.equals(text.toString(), oldText.toString());
        if (!same) {
            view.setText(text);
        }
    }
}
