/*
 * Shrinks the arc from maxArcLength to minArcLength as the animation runs and, late in each run,
 * blends the paint toward the next palette color, which ColorCycleListener commits to currentColor
 * when the run ends.
 */
package progressanim;

import android.animation.ValueAnimator;
import com.solroto.weather.widget.circularprogressbar.CircularProgressBar2;

/**
 * The update listener for color animation, which sets the color of the progress bar.
 */
public class ColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  public final CircularProgressBar2 target;

  public ColorUpdateListener(CircularProgressBar2 target) {
    this.target = target;
  }


  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    float fraction = animation.getAnimatedFraction();
    target.arcLength = target.maxArcLength - fraction * (target.maxArcLength - target.minArcLength);
    target.invalidateSelf();

    long duration = animation.getDuration();
    long playTime = animation.getCurrentPlayTime();

    // Linear play time, not the interpolated fraction, drives the blend: 850 of 1000 ms gives
    // 0.85, so colorFraction is (0.85 - 0.7) / 0.3 = 0.5, a halfway blend.
    float colorAnimFraction = (float) playTime / duration;
    // A one-color palette skips blending, since the next color would be the same entry.
    if (target.colors.length > 1 && colorAnimFraction > 0.7f) {
      float colorFraction = (colorAnimFraction - 0.7f) / 0.3f;
      int color = target.currentColor;
      int nextColor = target
          .colors[(target.colorIndex + 1) % target.colors.length];
      color = ((Integer) CircularProgressBar2.ARGB_EVALUATOR.evaluate(colorFraction, color, nextColor));
      target.paint.setColor(color);
    }
  }
}
