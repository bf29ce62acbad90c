/*
 * Plays the speed-up panel's animation: startAnim shows the panel, inflates its views once, writes
 * the freed size and runs a 1.5-second colour animator. The animator's frames go to an
 * AnimUpdateListener built from this view and the code 1. When it ends, the static STATE goes to 2
 * and onAnimEnd runs. The back button clears onAnimEnd and finishes the hosting Activity.
 */
package com.solroto.clean.ui.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.solroto.clean.databinding.LayoutAccessAnimBinding;

import app.clean.listeners.AnimUpdateListener;
import app.util2.CommonUtils;

/**
 * The animation panel of the phone speed-up screen: while it speeds up, its background turns from
 * warning red to safe blue, and the status bar follows.
 */
public class AccessAnimView extends RelativeLayout {
    /** 0 idle, 1 speeding up, 2 done. */
    public static int STATE;
    /** The panel's views, inflated when it first plays (so they don't shadow the host's ids). */
    public LayoutAccessAnimBinding binding;
    /**
     * The panel background, set from the binding the first time startAnim runs; null before that.
     */
    public View backgroundView;
    public StatusBarListener statusBarListener;
    /** Runs when the speed-up animation has ended. */
    public Runnable onAnimEnd;

    /** Told of the colour the status bar should take. */
    public interface StatusBarListener {
        void setStatusBarNum(int color);
    }

    public AccessAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the memory freed and plays the colour change. */
    public void startAnim(long freedBytes) {
        // STATE is static, so every instance of this panel shares it and a later panel overwrites
        // an earlier one's state.
        STATE = 1;
        setVisibility(VISIBLE);
        if (binding == null) {
            // Inflated only on the first call; later calls reuse the same views and only update
            // the size text.
            binding = LayoutAccessAnimBinding.inflate(LayoutInflater.from(getContext()), this, true);
            backgroundView = binding.rlAnimBg;
            // The panel's back leaves its screen, without the finish page.
            binding.ivBack.setOnClickListener(v -> {
                // Clearing the callback first means an animation that ends after the screen is
                // closed runs nothing.
                onAnimEnd = null;
                ((Activity) getContext()).finish();
            });
        }
        binding.tvSizeShow.setText(CommonUtils.formatSize(freedBytes));
        // Each call builds and starts a fresh animator between the two fixed colours, so calls do
        // not share animation state.
        ValueAnimator colorAnim = ValueAnimator.ofArgb(Color.rgb(0xF0, 0x5A, 0x4A), Color.rgb(0x2F, 0x7C, 0xF6));
        colorAnim.setDuration(1500);
        colorAnim.addUpdateListener(new AnimUpdateListener(this, 1));
        colorAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                STATE = 2;
                if (onAnimEnd != null) {
                    onAnimEnd.run();
                }
            }
        });
        colorAnim.start();
    }
}
