/*
 * Routes each ValueAnimator frame by the kind fixed at construction. Kind 0 stores the Float value
 * as the text scale of the RadiusTextView that owns the handler target, then applies it through
 * setDrawTextSizeScale. Every other kind hands the frame to
 * PhoneCoolingActivity.onCoolingAnimationUpdate.
 */
package app.util3;

import android.animation.ValueAnimator;

import com.solroto.weather.widget.radius.RadiusTextView;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;

import effects.TextEffectListener;

public final class CoolingAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final Object target;
  public final int kind;

  public CoolingAnimationUpdateListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final void onAnimationUpdate(ValueAnimator animation) {
    switch(kind) {
      case 0: {
        // Kind 0 needs Float animated values and a RadiusTextView.TextEffectHandler target; a null
        // target skips the update.
        TextEffectListener listener = (TextEffectListener) target;
        if (listener != null) {
          // Scales the text of the owning RadiusTextView
          float floatValue = (Float) animation.getAnimatedValue();
          RadiusTextView.TextEffectHandler handler = (RadiusTextView.TextEffectHandler) listener;
          handler.this$0.textScaleValue = floatValue;
          handler.this$0.setDrawTextSizeScale();
        }
        break;
      }
      // Negative kinds land here too; a non-null target that is not a PhoneCoolingActivity throws
      // ClassCastException.
      default: PhoneCoolingActivity.onCoolingAnimationUpdate((PhoneCoolingActivity)target, animation); break;
    }
  }
}
