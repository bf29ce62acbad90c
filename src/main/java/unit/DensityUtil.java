/*
 * Converts density-independent pixels to pixels with the display metrics of the context's
 * resources.
 */
package unit;

import android.content.Context;
import android.util.TypedValue;

public class DensityUtil {

    /**
     * Pixels for the given dp on this screen, e.g. 100 dp at density 2 gives 200.
     */
    public static float dp2px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
