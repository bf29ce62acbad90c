package a9;

import kotlin.text.StringsKt;

/** Outlined number helper of the weather code (the optimiser's merged class; its other members are library calls). */
public final class IntParser {
    private IntParser() {
    }

    /** The whole number in value; the default (0 when bit 1 of mask is set) when it is null or no number. */
    public static int toIntOrDefault(String value, int defaultValue, int mask) {
        Integer parsed = value == null ? null : StringsKt.toIntOrNull(value);
        return parsed != null ? parsed : (mask & 1) != 0 ? 0 : defaultValue;
    }
}
