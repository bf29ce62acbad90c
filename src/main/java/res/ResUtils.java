package res;

import app.context.AppContextHolder;
import kotlin.jvm.internal.Intrinsics;

/** Resources of the app's context. */
public final class ResUtils {
    private ResUtils() {
    }

    /** The string resource; expression names the call for the null check's message. */
    public static String getString(int resId, String expression) {
        String string = AppContextHolder.getContext().getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, expression);
        return string;
    }
}
