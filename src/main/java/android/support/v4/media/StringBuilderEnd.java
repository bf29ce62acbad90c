package android.support.v4.media;

/** Outlined end of a string concatenation: the last value and the closing character. */
public final class StringBuilderEnd {
    private StringBuilderEnd() {
    }

    public static String finish(StringBuilder builder, String last, char end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }
}
