/*
 * Updates a TextView on each animation frame, showing the current value formatted by
 * SizeFormatter.
 */
package presenter;

import android.animation.ValueAnimator;
import android.widget.TextView;

import format.SizeFormatter;

/** Shows the animated size (a Float) in its label as it counts up. */
public final class GarbageSizeListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView label;
    public final int kind;

    public GarbageSizeListener(TextView label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Because of the cast, the animator must produce Float values, as one built with
        // ValueAnimator.ofFloat does; other value types throw ClassCastException.
        label.setText(SizeFormatter.formatSize((Float) animation.getAnimatedValue()));
    }
}
