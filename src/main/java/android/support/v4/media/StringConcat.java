package android.support.v4.media;

/** Outlined concatenation of a text and a number. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String text, int value) {
        return text + value;
    }
}
