/*
 * Drawable that paints a single round-capped arc from public fields that the progressanim
 * listeners, each built with this drawable, keep changing. draw paints arcLength degrees starting
 * at sweepAngle plus rotationOffset, taken modulo 360, inside bounds inset by half the stroke.
 * start runs a one-second linear lap animator together with a 1.2-second grow-then-shrink colour
 * set. stop cancels every animator, and progressiveStop runs the 300 ms fade only while running is
 * set.
 */
package com.solroto.weather.widget.circularprogressbar;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import progressanim.ArcLengthUpdateListener;
import progressanim.ColorCycleListener;
import progressanim.ColorUpdateListener;
import progressanim.FadeUpdateListener;
import progressanim.RotationAnimListener;
import progressanim.StopAnimListener;
import progressanim.SweepUpdateListener;

/**
 * The spinning arc of a circular progress bar. The rotation animator turns it lap after lap, the
 * colour animator grows and shrinks it and moves on to the next colour each cycle, and
 * progressiveStop fades it out before stopping. The progressanim listeners set the fields drawn.
 */
public class CircularProgressBar2 extends Drawable implements Animatable {
    /**
     * One shared instance; ArgbEvaluator keeps no state between evaluations.
     */
    public static final ArgbEvaluator ARGB_EVALUATOR = new ArgbEvaluator();

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF arcBounds = new RectF();
    public final float strokeWidth;
    /**
     * Needs at least one colour, since the constructor reads the first. The caller's array is kept
     * rather than copied, so later changes to it show here.
     */
    public final int[] colors;
    /**
     * The arc's length in degrees, between these two values.
     */
    public float minArcLength = 20f;
    public float maxArcLength = 300f;
    /** Degrees of the arc drawn. */
    public float arcLength;
    /** Degrees the arc has turned in the current lap. */
    public float sweepAngle;
    /** Degrees added at the end of each lap and colour cycle. */
    public float rotationOffset;
    /**
     * Kept from 0 to 1. setAlpha(128) stores about 0.502, which draw turns back into 128.
     */
    public float alpha = 1f;
    /**
     * Index into colors of the colour in use; currentColor starts as colors[0].
     */
    public int colorIndex;
    public int currentColor;
    /** True until the first lap ends: the first arc grows from nothing. */
    public boolean reversing;
    /**
     * start does nothing while this is set, and stop clears it.
     */
    public boolean running;
    public final ValueAnimator rotationAnimator = ValueAnimator.ofFloat(0f, 1f);
    public final AnimatorSet colorAnimator = new AnimatorSet();
    public final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0f, 1f);

    public CircularProgressBar2(int[] colors, float strokeWidth) {
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        // The round cap gives both ends of the arc rounded tips.
        paint.setStrokeCap(Paint.Cap.ROUND);
        currentColor = colors[0];
        paint.setColor(currentColor);

        // A linear interpolator keeps the turning speed even through each one-second lap.
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setDuration(1000);
        rotationAnimator.addUpdateListener(new SweepUpdateListener(this));
        rotationAnimator.addListener(new RotationAnimListener(this));

        // Grow and shrink each run 0 to 1 over 600 ms. Played one after the other, they make a
        // 1200 ms colour cycle.
        ValueAnimator grow = ValueAnimator.ofFloat(0f, 1f).setDuration(600);
        grow.addUpdateListener(new ArcLengthUpdateListener(this));
        ValueAnimator shrink = ValueAnimator.ofFloat(0f, 1f).setDuration(600);
        shrink.addUpdateListener(new ColorUpdateListener(this));
        colorAnimator.playSequentially(grow, shrink);
        colorAnimator.addListener(new ColorCycleListener(this));

        fadeAnimator.setDuration(300);
        fadeAnimator.addUpdateListener(new FadeUpdateListener(this));
        fadeAnimator.addListener(new StopAnimListener(this));
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // An alpha of 0.5 gives 127, since the cast truncates.
        paint.setAlpha((int) (alpha * 255));
        // With a sweep of 300 and an offset of 120 the arc starts at 420 % 360 = 60 degrees,
        // measured clockwise from three o'clock.
        canvas.drawArc(arcBounds, (sweepAngle + rotationOffset) % 360f, arcLength, false, paint);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Half the stroke, plus half a pixel, keeps the stroke inside the bounds. A stroke of 8
        // over 0 to 100 gives an arc box from 4.5 to 95.5.
        float inset = strokeWidth / 2f + .5f;
        arcBounds.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        // Resetting these on every start makes a restart after a fade begin fully visible, with
        // the first arc growing again.
        reversing = true;
        alpha = 1f;
        rotationAnimator.start();
        colorAnimator.start();
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
        // Cancelling also delivers cancel and end events to each animator's listeners.
        rotationAnimator.cancel();
        colorAnimator.cancel();
        fadeAnimator.cancel();
        invalidateSelf();
    }

    /** Fades the arc out, then stops it. */
    public void progressiveStop() {
        // The guard keeps a second call from restarting a fade already under way.
        if (running && !fadeAnimator.isRunning()) {
            fadeAnimator.start();
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        // Maps the platform's 0 to 255 range onto the 0 to 1 that draw scales back up.
        this.alpha = alpha / 255f;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Partial alpha and the rounded caps leave see-through pixels, so the drawable reports
        // itself as translucent.
        return PixelFormat.TRANSLUCENT;
    }
}
