package android.support.v4.media;

import kotlin.jvm.internal.Intrinsics;

/** Outlined null check of a parameter. */
public final class d {
    private d() {
    }

    public static void m(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
