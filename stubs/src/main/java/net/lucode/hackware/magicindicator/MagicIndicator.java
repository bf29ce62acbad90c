package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for MagicIndicator (not served): a plain frame layout; it draws no indicator.
 */
public class MagicIndicator extends FrameLayout {
    /**
     * Unlike the library class, there is no setNavigator.
     */
    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
