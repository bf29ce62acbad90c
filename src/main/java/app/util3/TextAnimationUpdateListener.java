package app.util3;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.solroto.weather.widget.radius.RadiusTextView;

import effects.TextEffectListener;

public final class TextAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final Object target;
  public final int kind;

  public TextAnimationUpdateListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final void onAnimationUpdate(ValueAnimator animation) {
    switch(kind) {
      case 0: {
        // Kind 0 needs Integer animated values and a RadiusTextView.TextEffectHandler target; a
        // null target skips the update.
        TextEffectListener listener = (TextEffectListener) target;
        if (listener != null) {
          // Moves the highlight position of the owning RadiusTextView
          int intValue = (Integer) animation.getAnimatedValue();
          RadiusTextView.TextEffectHandler handler = (RadiusTextView.TextEffectHandler) listener;
          handler.this$0.position = intValue;
          handler.this$0.invalidate();
        }
        break;
      }
      // Any other kind needs Float values and a TextView; setTextSize(float) applies them in sp.
      default: ((TextView)target).setTextSize((Float) animation.getAnimatedValue()); break;
    }
  }
}
