/*
 * Bare View subclass with no drawing or behavior of its own; its three standard constructors let
 * it be created in code or inflated from layout XML.
 */
package ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 占位的View
 */
public class PlaceholderView extends View {
    public PlaceholderView(Context context) {
        super(context);
    }

    public PlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlaceholderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
