/*
 * getString reads a string resource through the app context and, through Kotlin's Intrinsics,
 * throws a NullPointerException naming expression if the result is null.
 */
package res;

import app.context.AppContextHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resources read through the app's global context. The second argument is the expression named
 * when a look-up gives null.
 */
public final class ResUtils {

    public static String getString(int id, String expression) {
        String value = AppContextHolder.getContext().getString(id);
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }
}
