package progressanim;

import android.animation.Animator;
import com.solroto.weather.widget.circularprogressbar.CircularProgressBar2;

/**
 * The animation listener for color animation when the progress bar is rotating, which makes the
 * color animation repeat while the progress bar is rotating.
 */
public class ColorCycleListener implements Animator.AnimatorListener {

  public final CircularProgressBar2 target;
  public boolean cancelled;

  public ColorCycleListener(CircularProgressBar2 target) {
    this.target = target;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    cancelled = false;
  }

  /**
   * Android also calls this after a cancel, so the flag prevents restarting the cycle.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    if (!cancelled) {
      target.running = true;
      target.rotationOffset = target.rotationOffset + target.minArcLength;
      // colors must be non-empty. A zero length makes the modulo throw ArithmeticException.
      target.colorIndex = (target.colorIndex + 1) % target.colors.length;
      // Committing the next colour here matches where the previous blend ended, so the next cycle
      // starts without a jump.
      target.currentColor = target.colors[target.colorIndex];
      target.paint.setColor(target.currentColor);
      // Restarting from here keeps the shrink-and-recolour cycle going until cancelled.
      target.colorAnimator.start();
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
