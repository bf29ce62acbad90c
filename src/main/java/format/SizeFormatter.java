/*
 * Formats with Locale.US so the separator is always a dot, e.g. 12.34 gives "12.3"; formatSize
 * narrows a double to float first.
 */
package format;

import java.util.Locale;

/** The number part of a size label, with one decimal ("7.0"), and back. */
public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static String format(float size) {
        return String.format(Locale.US, "%.1f", size);
    }

    public static String formatSize(double size) {
        return format((float) size);
    }

    /** The number in a label such as "12.5"; 0 when it holds none. */
    public static float parseSize(String text) {
        // Surrounding spaces are trimmed away, and a null text throws from trim.
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
