package progressanim;

import android.animation.ValueAnimator;
import com.solroto.weather.widget.circularprogressbar.CircularProgressBar2;

/**
 * The update listener for arc sweep animation, which sets the sweep angle of the progress circle.
 */
public class SweepUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  public final CircularProgressBar2 target;

  public SweepUpdateListener(CircularProgressBar2 target) {
    this.target = target;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    // The fraction maps linearly onto a full circle, e.g. 0.25 gives 90 degrees.
    float fraction = animation.getAnimatedFraction();
    target.sweepAngle = fraction * 360.0F;
    // Without invalidating, the new angle would not be drawn until some other redraw.
    target.invalidateSelf();
  }
}
