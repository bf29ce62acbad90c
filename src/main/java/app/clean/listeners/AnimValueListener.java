/*
 * Per-frame listener with two modes chosen by kind. Kind 0 passes an Integer animated value to a
 * NotityCleanAnimView's optional progress listener. Any other kind writes the Float value through
 * SizeFormatter into a TextView.
 */
package app.clean.listeners;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;

import java.util.Objects;

import format.SizeFormatter;

public final class AnimValueListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object view;

    public AnimValueListener(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (kind) {
            case 0:
                NotityCleanAnimView notityCleanAnimView = (NotityCleanAnimView) view;
                Objects.requireNonNull(notityCleanAnimView);
                // Kind 0 needs an Integer-valued animator such as ValueAnimator.ofInt, and a Float
                // value fails this cast.
                int intValue = (Integer) valueAnimator.getAnimatedValue();
                if (notityCleanAnimView.progressListener != null) {
                    notityCleanAnimView.progressListener.onProgress(intValue);
                    return;
                }
                return;
            default:
                ((TextView) view).setText("" + SizeFormatter.format(((Float) valueAnimator.getAnimatedValue()).floatValue()));
        }
    }
}
