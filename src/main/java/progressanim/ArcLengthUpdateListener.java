package progressanim;

import android.animation.ValueAnimator;
import com.solroto.weather.widget.circularprogressbar.CircularProgressBar2;

/**
 * The update listener for arc length animation, which sets the length of the progress bar.
 */
public class ArcLengthUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  public final CircularProgressBar2 target;

  public ArcLengthUpdateListener(CircularProgressBar2 target) {
    this.target = target;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    float fraction = animation.getAnimatedFraction();
    // When reversing, the arc grows from zero; otherwise it grows from min to max. With min 20,
    // max 300 and fraction 0.5, that gives 150 reversing and 160 otherwise.
    target.arcLength = target.reversing ? target.maxArcLength * fraction
        : target.minArcLength + fraction * (target.maxArcLength - target.minArcLength);
    target.invalidateSelf();
  }
}
