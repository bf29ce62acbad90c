/*
 * Draws an animated spinner of twelve rounded bars around the centre, each drawn with a higher
 * alpha than the one before. A ValueAnimator drives it: start registers this drawable for updates,
 * each update stores a snapped angle and invalidates, and draw rotates the canvas by that angle
 * before stamping the cached bar path twelve times, 30 degrees apart.
 */
package app.widget.spinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import com.scwang.smart.drawable.PaintDrawable;

public class SpinnerDrawable extends PaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public int lastWidth = 0;
    public int lastHeight = 0;
    public ValueAnimator animator;
    public int angle = 0;

    public Path path = new Path();

    public SpinnerDrawable(){
        // Values run from 30 to 3600 over ten seconds, about ten turns, linearly because a null
        // interpolator means linear, restarting without end.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(Animation.INFINITE);
        animator.setRepeatMode(Animation.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();

        int w = rect.width();
        int h = rect.height();
        // Bar thickness is a twenty-second of the width, at least 1: a 110-wide drawable gives
        // radius 5, and the bar spans x 80 to 110 on the middle line.
        float radius = Math.max(1.0f, w / 22.0f);

        // the bar shape is rebuilt only when the bounds change
        if (lastWidth != w || lastHeight != h) {
            path.reset();
            path.addCircle(w - radius, h / 2f, radius, Path.Direction.CW);
            path.addRect(w - 5 * radius, h / 2f - radius, w - radius, h / 2f + radius, Path.Direction.CW);
            path.addCircle(w - 5 * radius, h / 2f, radius, Path.Direction.CW);
            lastWidth = w;
            lastHeight = h;
        }

        canvas.save();
        canvas.rotate(angle, w / 2f, h / 2f);

        for (int i = 0; i < 12; i++){
            // Alpha starts at 85 for the first bar and rises by 17 per bar.
            mPaint.setAlpha((i + 5) * 17);
            // Rotations accumulate inside the saved state, so bar i sits at angle plus 30 times (i
            // + 1) degrees.
            canvas.rotate(30, w /2f, h /2f);
            canvas.drawPath(path, mPaint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // Listeners are removed before cancel and start adds this drawable again, so a restart
            // does not register it twice.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // snap the rotation to 30-degree steps
        angle = (((int)valueAnimator.getAnimatedValue()) / 30) * 30;
        // An animated value of 95 gives 90, so the spinner moves one bar position at a time.
        invalidateSelf();
    }
}
