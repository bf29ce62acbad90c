/*
 * Draws a fixed grid of rings and a cross and, while its ValueAnimator runs, a gradient disc
 * rotated to the animator's current angle. The animator writes angle and invalidates on each
 * frame, and onDraw reads it; start and stop only start or cancel that animator. onSizeChanged
 * builds the gradient for the current centre, so it has to have run before the sweep is drawn.
 */
package com.solroto.clean.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The radar of the virus scan screen: three rings and a cross, and a sweep that turns round while
 * the scan runs (start / stop).
 */
public class LeiDaView extends View {
    private static final int COLOR = Color.parseColor("#3D8BFF");
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One full turn every 1500 ms, repeated without end at even speed.
     */
    private final ValueAnimator sweep = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public LeiDaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        ringPaint.setColor(COLOR);
        sweep.setDuration(1500);
        sweep.setRepeatCount(ValueAnimator.INFINITE);
        sweep.setInterpolator(new LinearInterpolator());
        sweep.addUpdateListener(animation -> {
            angle = (Float) animation.getAnimatedValue();
            invalidate();
        });
    }

    public void start() {
        // The isStarted check keeps a second start from resetting the sweep to 0 degrees.
        if (!sweep.isStarted()) {
            sweep.start();
        }
    }

    public void stop() {
        // After cancel isRunning is false, so the next draw leaves the sweep out.
        sweep.cancel();
    }

    public boolean isRunning() {
        return sweep.isRunning();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Wrapped, the radar takes 200dp square.
        int size = (int) (200 * getResources().getDisplayMetrics().density);
        // resolveSize keeps the 200dp unless the parent demands an exact size or allows less; at
        // density 3 that is 600 px.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Masking with 0x00FFFFFF clears COLOR's alpha byte and OR-ing 0xA0000000 sets it anew;
        // the gradient runs clockwise around the centre from transparent to that colour.
        sweepPaint.setShader(new SweepGradient(w / 2f, h / 2f, Color.TRANSPARENT, (COLOR & 0x00FFFFFF) | 0xA0000000));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling on detach keeps the endless animator from running and invalidating a view no
        // longer shown.
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Taking off the stroke width keeps the outer ring inside the view: 600 by 600 px at
        // density 3 gives a 6 px stroke, radius 294 and rings of 98, 196 and 294 px.
        float radius = Math.min(cx, cy) - ringPaint.getStrokeWidth();
        for (int ring = 1; ring <= 3; ring++) {
            canvas.drawCircle(cx, cy, radius * ring / 3, ringPaint);
        }
        // The cross spans the outer ring's diameter both ways.
        canvas.drawLine(cx - radius, cy, cx + radius, cy, ringPaint);
        canvas.drawLine(cx, cy - radius, cx, cy + radius, ringPaint);
        if (isRunning()) {
            // Rotating the canvas by angle turns the gradient disc, and save/restore keeps that
            // rotation off anything drawn later.
            canvas.save();
            canvas.rotate(angle, cx, cy);
            canvas.drawCircle(cx, cy, radius, sweepPaint);
            canvas.restore();
        }
    }
}
