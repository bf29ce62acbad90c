package progressanim;

import android.animation.ValueAnimator;
import com.solroto.weather.widget.circularprogressbar.CircularProgressBar2;

/**
 * The update listener for progress bar fade-out animation, which sets the alpha of the progress bar.
 */
public class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  public final CircularProgressBar2 target;

  public FadeUpdateListener(CircularProgressBar2 target) {
    this.target = target;
  }


  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    float fraction = animation.getAnimatedFraction();
    // Alpha falls linearly from 1 to 0, e.g. fraction 0.25 gives 0.75.
    target.alpha = 1 - fraction;
    // Without invalidating, the new alpha would not be drawn until some other redraw.
    target.invalidateSelf();
  }
}
