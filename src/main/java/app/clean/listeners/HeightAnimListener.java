/*
 * Animates the height of a NotityCleanAnimView's content layout. It writes each Integer animated
 * value into one shared RelativeLayout.LayoutParams object and applies that object again on every
 * frame.
 */
package app.clean.listeners;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;

import java.util.Objects;

public final class HeightAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final NotityCleanAnimView animView;
    public final RelativeLayout.LayoutParams params;

    public HeightAnimListener(NotityCleanAnimView animView, RelativeLayout.LayoutParams params) {
        this.animView = animView;
        this.params = params;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        NotityCleanAnimView animView = this.animView;
        RelativeLayout.LayoutParams layoutParams = this.params;
        Objects.requireNonNull(animView);
        layoutParams.height = (Integer) valueAnimator.getAnimatedValue();
        // Changing height alone does not lay the view out again, so the params are passed back
        // through setLayoutParams to make it remeasure with the new height.
        animView.contentLayout.setLayoutParams(layoutParams);
    }
}
