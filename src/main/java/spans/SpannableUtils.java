/*
 * Finds a substring by its first index and colours it with a ForegroundColorSpan.
 */
package spans;

import android.text.Spannable;
import android.text.style.ForegroundColorSpan;

/** Styles parts of a text. */
public final class SpannableUtils {
    private SpannableUtils() {
    }

    /** Colours the first occurrence of part in text; a part not found leaves the text as it is. */
    public static void highlight(Spannable text, String part, int color) {
        int start = text.toString().indexOf(part);
        if (start >= 0) {
            // Example: "Free 2 GB" with part "2 GB" colours characters 5 to 9; EXCLUSIVE_EXCLUSIVE
            // keeps text inserted at either edge uncoloured.
            text.setSpan(new ForegroundColorSpan(color), start, start + part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
