package android.support.v4.media;

/** Outlined start of a string concatenation. */
public final class StringBuilderStart {
    private StringBuilderStart() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
