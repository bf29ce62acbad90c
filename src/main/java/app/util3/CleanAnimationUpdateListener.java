/*
 * Routes each ValueAnimator frame by the kind fixed at construction. Kind 0 writes the Float value
 * into the radius of the RadiusTextView that owns the handler target, then redraws it. Every other
 * kind hands the frame to SuperCleanActivity.onCleanAnimationUpdate.
 */
package app.util3;

import android.animation.ValueAnimator;

import com.solroto.weather.widget.radius.RadiusTextView;
import com.solroto.clean.ui.clean.activity.SuperCleanActivity;

import effects.RadiusEffectListener;

public final class CleanAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final Object target;
  public final int kind;

  public CleanAnimationUpdateListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final void onAnimationUpdate(ValueAnimator animation) {
    switch(kind) {
      case 0: {
        // Kind 0 needs Float animated values and a RadiusTextView.RadiusHandler target; a null
        // target skips the update.
        RadiusEffectListener listener = (RadiusEffectListener) target;
        if (listener != null) {
          // Updates the corner radius of the owning RadiusTextView
          float floatValue = (Float) animation.getAnimatedValue();
          RadiusTextView.RadiusHandler handler = (RadiusTextView.RadiusHandler) listener;
          handler.this$0.radius = floatValue;
          handler.this$0.invalidate();
        }
        break;
      }
      // Negative kinds land here too; a non-null target that is not a SuperCleanActivity throws
      // ClassCastException.
      default: SuperCleanActivity.onCleanAnimationUpdate((SuperCleanActivity)target, animation); break;
    }
  }
}
