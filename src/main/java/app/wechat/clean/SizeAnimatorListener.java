/*
 * Animator callback that shows the animated value as a formatted size in the TextView; the
 * animator must produce floats, because the value is cast to float.
 */
package app.wechat.clean;

import android.animation.ValueAnimator;
import android.widget.TextView;

import format.SizeFormatter;

public class SizeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private final TextView label;

    public SizeAnimatorListener(WechatCleanPresenter presenter, TextView label) {
        this.label = label;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float size = (float) animation.getAnimatedValue();
        label.setText(SizeFormatter.format(size) + "");

    }
}
