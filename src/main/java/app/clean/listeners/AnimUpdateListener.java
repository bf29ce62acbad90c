/*
 * Updates one of three views on each frame of a ValueAnimator, and kind picks both the view type
 * and what the animated value means. Kind 0 shows a Float as a rounded number. Kind 1 applies an
 * Integer as a background color and passes it to an optional status bar listener. Any other kind
 * passes an Integer to an optional progress listener.
 */
package app.clean.listeners;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.ui.main.widget.AccessAnimView;
import com.solroto.clean.ui.main.widget.CleanAnimView;

import java.util.Objects;

public final class AnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object layout;

    /**
     * The layout must be the view type that kind selects, or the first update throws
     * ClassCastException.
     */
    public AnimUpdateListener(RelativeLayout relativeLayout, int kind) {
        this.kind = kind;
        this.layout = relativeLayout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (kind) {
            case 0:
                NotityCleanAnimView notityCleanAnimView = (NotityCleanAnimView) layout;
                Objects.requireNonNull(notityCleanAnimView);
                // The animator must yield Float here or the cast fails. Example: 42.6f rounds to
                // 43 and the text becomes "43".
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                notityCleanAnimView.numberText.setText(String.format("%s", Integer.valueOf(Math.round(floatValue))));
                return;
            case 1:
                AccessAnimView accessAnimView = (AccessAnimView) layout;
                Objects.requireNonNull(accessAnimView);
                int intValue = (Integer) valueAnimator.getAnimatedValue();
                accessAnimView.backgroundView.setBackgroundColor(intValue);
                if (accessAnimView.statusBarListener != null) {
                    accessAnimView.statusBarListener.setStatusBarNum(intValue);
                    return;
                }
                return;
            default:
                CleanAnimView cleanAnimView = (CleanAnimView) layout;
                Objects.requireNonNull(cleanAnimView);
                int intValue2 = (Integer) valueAnimator.getAnimatedValue();
                if (cleanAnimView.progressListener != null) {
                    cleanAnimView.progressListener.onProgress(intValue2);
                }
        }
    }
}
