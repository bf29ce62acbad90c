package progressanim;

import android.animation.Animator;
import com.solroto.weather.widget.circularprogressbar.CircularProgressBar2;

/**
 * The animation listener for a progress bar rotation animation, which keeps repeating the rotation
 * animation after it finishes and allows cancellation.
 */
public class RotationAnimListener implements Animator.AnimatorListener {

  public final CircularProgressBar2 target;
  public boolean cancelled;

  public RotationAnimListener(CircularProgressBar2 target) {
    this.target = target;
    // Android calls onAnimationEnd after onAnimationCancel as well, so this flag is what stops the
    // loop from restarting a cancelled rotation.
    cancelled = false;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    // Reset on each start so a restarted animator loops again after an earlier cancel.
    cancelled = false;
    target.running = true;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // Restarts only after a natural end. The offset grows by 360 minus maxArcLength each lap, e.g.
    // 60 when max is 300.
    if (!cancelled) {
      target.reversing = false;
      target.running = false;
      // advance the rotation offset
      target.rotationOffset = target.rotationOffset + (360 - target.maxArcLength);
      // start rotation animation again
      target.rotationAnimator.start();
    }
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    cancelled = true;
  }

  @Override
  public void onAnimationRepeat(Animator animation) {
    // nothing to do
  }
}
