/*
 * Computes where a TabLayout indicator's left and right edges go by taking each tab's own edges
 * and blending them by the scroll fraction, while keeping the indicator's current top and bottom.
 */
package ui.tab;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.tabs.TabLayout;

/**
 * Places a tab layout's indicator under a tab, and between two tabs while it moves.
 */
public class TabIndicatorInterpolator {

    /**
     * The indicator's bounds under the tab: the tab's own edges, empty for no tab.
     */
    public RectF calculateIndicatorWidthForTab(TabLayout tabLayout, @Nullable View tab) {
        if (tab == null) {
            return new RectF();
        }
        return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    /**
     * Moves both edges of the indicator evenly from the start tab to the end tab.
     */
    public void updateIndicatorForOffset(TabLayout tabLayout, View startTitle, View endTitle, float fraction, @NonNull Drawable indicator) {
        RectF start = calculateIndicatorWidthForTab(tabLayout, startTitle);
        RectF end = calculateIndicatorWidthForTab(tabLayout, endTitle);
        // Each edge is blended linearly after its float is cut to int. With start 0..100, end
        // 100..300 and fraction 0.5 the result is 50..200. Fraction 0 gives the start tab,
        // fraction 1 the end tab, and a null title counts as edges at 0.
        indicator.setBounds(AnimationUtils.lerp((int) start.left, (int) end.left, fraction), indicator.getBounds().top,
                AnimationUtils.lerp((int) start.right, (int) end.right, fraction), indicator.getBounds().bottom);
    }
}
