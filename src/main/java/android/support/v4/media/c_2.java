package android.support.v4.media;

/** Outlined concatenation of a text and a number. */
public final class c_2 {
    private c_2() {
    }

    public static String d(String text, int value) {
        return text + value;
    }
}
