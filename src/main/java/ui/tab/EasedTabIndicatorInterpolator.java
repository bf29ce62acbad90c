/*
 * Tab indicator animation that moves the indicator's left and right edges along different curves,
 * so it stretches toward the target tab and then shrinks onto it.
 */
package ui.tab;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.google.android.material.animation.AnimationUtils;
import ui.tab.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

/**
 * 过渡动画差值器
 */
public class EasedTabIndicatorInterpolator extends  TabIndicatorInterpolator{

    public static float easeIn(@FloatRange(from = 0.0, to = 1.0) float input){
        // easeIn is 1 − cos(input·π/2), which starts slowly: 0 at 0, about 0.29 at 0.5, and 1 at
        // 1.
        return (float)(1.0 - Math.cos((double)input * Math.PI / 2.0D));
    }

    @Override
    public void updateIndicatorForOffset(TabLayout tabLayout, View startTitle, View endTitle, float fraction, @NonNull Drawable indicator){
        // 开始View的rect
        RectF rect1 = calculateIndicatorWidthForTab(tabLayout, startTitle);
        // 结束View的rect
        RectF rect2 = calculateIndicatorWidthForTab(tabLayout, endTitle);
        // 如果开始View的左边位置比结束View要小
        boolean goingRight = rect1.left < rect2.left;

        float leftFraction, rightFraction;
        // The leading edge follows the faster sin curve and the trailing edge follows easeIn; for
        // example, moving right at fraction 0.5 the right edge has covered about 71% of its way
        // and the left edge about 29%.
        if(goingRight) {
            leftFraction = easeIn(fraction);
            rightFraction = (float)Math.sin((double)fraction * Math.PI / 2.0D);
        } else {
            leftFraction = (float)Math.sin((double)fraction * Math.PI / 2.0D);
            rightFraction = easeIn(fraction);
        }

        // Only left and right are interpolated between the two tabs' rects, and the rect edges are
        // truncated to int for lerp; top and bottom keep the indicator's current bounds.
        indicator.setBounds(AnimationUtils.lerp((int)rect1.left, (int)rect2.left, leftFraction), indicator.getBounds().top, AnimationUtils.lerp((int)rect1.right, (int)rect2.right, rightFraction), indicator.getBounds().bottom);

    }
}
