/*
 * Text view that paints a faint rounded backdrop in its current text colour, then the text, then a
 * white band. The backdrop is drawn only when radius is positive. The band is half the view's
 * height wide, starts at position, and shows only while position lies within the width.
 * setDrawTextSizeScale turns textScaleValue into a pixel size measured from the size captured on
 * its first call, and the two nested handlers each hold the view they were built for.
 */
package com.solroto.weather.widget.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import effects.RadiusEffectListener;
import effects.TextEffectListener;

/**
 * A text view with rounded corners. Its effects animate the corner radius, the text scale and a
 * highlight band that sweeps across it.
 */
public class RadiusTextView extends AppCompatTextView {
    /** Corner radius in pixels. */
    public float radius;
    /** Scale of the text against its size at the start of the effect. */
    public float textScaleValue = 1f;
    /** Left edge of the highlight band in pixels; negative while none shows. */
    public int position = -1;
    private float baseTextSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public RadiusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Applies textScaleValue to the text size. */
    public void setDrawTextSizeScale() {
        // The base size is captured only on the first call, so scales do not compound. With a base
        // of 20 px, a scale of 1.5 gives 30 px and a scale of 1 returns to 20 px.
        if (baseTextSize == 0f) {
            baseTextSize = getTextSize();
        }
        // Pixel units match getTextSize; the default sp unit would scale the size a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, baseTextSize * textScaleValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        if (radius > 0) {
            paint.setColor(getCurrentTextColor());
            // An alpha of 40 out of 255 leaves the backdrop about 16% opaque over whatever is
            // behind it.
            paint.setAlpha(40);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
        super.onDraw(canvas);
        if (position >= 0 && position < getWidth()) {
            paint.setColor(Color.WHITE);
            paint.setAlpha(90);
            // For a view 40 px tall at position 100, the band covers x from 100 to 120.
            canvas.drawRect(position, 0, position + getHeight() / 2f, getHeight(), paint);
        }
    }

    /** Writes an animated corner radius into its view. */
    public static final class RadiusHandler implements RadiusEffectListener {
        public final RadiusTextView this$0;

        public RadiusHandler(RadiusTextView view) {
            this.this$0 = view;
        }
    }

    /** Writes an animated text scale or highlight position into its view. */
    public static final class TextEffectHandler implements TextEffectListener {
        public final RadiusTextView this$0;

        public TextEffectHandler(RadiusTextView view) {
            this.this$0 = view;
        }
    }
}
