/*
 * Determinate horizontal progress bar driven by three animators. On the first call of a load,
 * animateTo shows the bar and fades it in, then slides the progress from its current value to the
 * new one over 200 ms. A value at or above max marks the bar finishing. onDraw clips away
 * animatedFraction of the width, so the bar shrinks as that fraction grows.
 */
package com.solroto.weather.ui.web.activity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import weather.indicator.AlphaUpdateListener;
import weather.indicator.IndicatorEndListener;
import weather.indicator.IndicatorResetListener;
import weather.indicator.ProgressUpdateListener;

/**
 * The loading progress bar of the web page screen. It fades in when a load starts, moves smoothly
 * to each progress it is given, and once full shrinks away from the start edge and hides.
 */
public class CoolIndicator extends ProgressBar {
    /** How much of the bar the closing animation has cut away, from 0 to 1. */
    public float animatedFraction;
    /**
     * When set, the bar keeps its left part and is cut from the right; otherwise it is cut from
     * the left.
     */
    public boolean rtl;
    /** A load is shown. */
    public boolean running;
    /** The bar reached its end and is closing. */
    public boolean finishing;
    /**
     * Runs from 0 to 1 over 300 ms. Unlike the other two animators it is public.
     */
    public final ValueAnimator closeAnimator = ValueAnimator.ofFloat(0f, 1f);
    private final ValueAnimator progressAnimator = new ValueAnimator();
    private final ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0f, 1f);

    public CoolIndicator(Context context, AttributeSet attrs) {
        // Passing progressBarStyleHorizontal as the default style gives the flat bar. The bar
        // starts hidden until the first animateTo.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        closeAnimator.setDuration(300);
        closeAnimator.addUpdateListener(new ProgressUpdateListener(this));
        closeAnimator.addListener(new IndicatorResetListener(this));
        progressAnimator.setDuration(200);
        // Each frame writes the animated integer straight into the progress.
        progressAnimator.addUpdateListener(animation -> setProgress((Integer) animation.getAnimatedValue()));
        progressAnimator.addListener(new IndicatorEndListener(this));
        alphaAnimator.setDuration(200);
        alphaAnimator.addUpdateListener(new AlphaUpdateListener(this));
        setVisibility(View.GONE);
    }

    /** Moves the bar to progress, showing it first when no load is shown. */
    public void animateTo(int progress) {
        // Once finishing, every call is ignored, and nothing in this class clears the flag.
        if (finishing) {
            return;
        }
        if (!running) {
            // Cancelling a close still in progress keeps a new load from being cut away as it
            // starts.
            closeAnimator.cancel();
            running = true;
            // Starting from 0 keeps the new load from animating down from the last load's full
            // bar.
            setProgress(0);
            setVisibility(View.VISIBLE);
            alphaAnimator.start();
        }
        // With max 100, animateTo(100) sets finishing. animateTo(150) does too, and its target is
        // clamped to 100 below.
        if (progress >= getMax()) {
            finishing = true;
        }
        // Cancelling first makes the new run start where the bar is drawn now. If the bar was at
        // 55 on its way to 70, a call with 90 animates from 55 to 90.
        progressAnimator.cancel();
        progressAnimator.setIntValues(getProgress(), Math.min(progress, getMax()));
        progressAnimator.start();
    }

    public static void applyVisibility(CoolIndicator indicator, int visibility) {
        indicator.setVisibility(visibility);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // For a width of 400 and a fraction of 0.25 the cut is 100 px. Left to right, only 100 to
        // 400 is drawn.
        int cut = (int) (getWidth() * animatedFraction);
        // The save and restore keep the clip from reaching anything drawn after the bar.
        canvas.save();
        if (rtl) {
            canvas.clipRect(0, 0, getWidth() - cut, getHeight());
        } else {
            canvas.clipRect(cut, 0, getWidth(), getHeight());
        }
        super.onDraw(canvas);
        canvas.restore();
    }
}
