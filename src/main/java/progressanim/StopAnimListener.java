package progressanim;

import android.animation.Animator;
import com.solroto.weather.widget.circularprogressbar.CircularProgressBar2;

/**
 * The animation listener for the fade-out animation, which clears the alpha when it ends and stops
 * the progress bar unless the animation was cancelled.
 */
public class StopAnimListener implements Animator.AnimatorListener {

  public final CircularProgressBar2 target;
  /**
   * A flag to indicate if an animation has been cancelled.
   */
  public boolean cancelled;

  public StopAnimListener(CircularProgressBar2 target) {
    this.target = target;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    cancelled = false;
  }

  /**
   * Android calls this after a cancel too.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    // The bar is hidden even on cancel.
    target.alpha = 0;
    target.invalidateSelf();
    // It is fully stopped only when the fade ran to completion.
    if (!cancelled) {
      target.stop();
    }
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    // This is read in onAnimationEnd to tell a cancel apart from a natural finish.
    cancelled = true;
  }

  @Override
  public void onAnimationRepeat(Animator animation) {
    // nothing to do
  }
}
