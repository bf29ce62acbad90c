/*
 * Plays the animation panel of the notification clean. On the first startClean it inflates its
 * layout into itself and keeps the views it animates. It then fades the centre view in over 300 ms
 * while a 0-to-100 progress animator runs for 1200 ms. A count-down animator from the entity's
 * number to zero, also lasting 1200 ms, is handed to the fade's listener rather than started here.
 * STATE is static, so every instance and every reader share one value.
 */
package com.solroto.clean.tool.notify.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solroto.clean.databinding.LayoutNotityCleanAnimBinding;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.widget.OnProgressListener;

import app.clean.listeners.AnimUpdateListener;
import app.clean.listeners.AnimValueListener;
import app.clean.listeners.SpinAnimatorListener;
import app.clean.listeners.ViewClickHandler;

/**
 * The animation panel of the notification clean screen: the count runs down to zero while the
 * rings spin, then the panel collapses.
 */
public class NotityCleanAnimView extends RelativeLayout {
    /** 0 idle, 1 cleaning, 2 done. */
    public static int STATE;
    /** The panel's views, inflated when it first plays (so they don't shadow the host's ids). */
    public LayoutNotityCleanAnimBinding binding;
    public TextView numberText;
    public ImageView outerIcon;
    public ImageView innerIcon;
    public View centerView;
    /** The panel that collapses at the end; its params are RelativeLayout's. */
    public View contentLayout;
    public CountEntity countEntity;
    public AnimatorSet spinAnimatorSet;
    public OnProgressListener progressListener;
    /** Runs when the panel has collapsed. */
    public Runnable onCleanEnd;

    public NotityCleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void inflatePanel() {
        // With attachToRoot set to true, the layout is added as a child of this view. Its root
        // becomes contentLayout.
        binding = LayoutNotityCleanAnimBinding.inflate(LayoutInflater.from(getContext()), this, true);
        numberText = binding.textCount;
        outerIcon = binding.iconOuter;
        innerIcon = binding.iconInner;
        centerView = binding.ivDun;
        contentLayout = binding.getRoot();
        // The back icon's click goes through ViewClickHandler with code 1.
        binding.ivBack.setOnClickListener(new ViewClickHandler(this, 1));
    }

    /** Counts the entity's number down to zero while the rings spin. */
    public void startClean(CountEntity entity) {
        // Set before anything else, so readers see "cleaning" even while the panel is still being
        // inflated.
        STATE = 1;
        // Inflates only on the first call; later calls reuse the same views and listeners.
        if (binding == null) {
            inflatePanel();
        }
        countEntity = entity;
        binding.textUnit.setText(entity.unit);
        ObjectAnimator countDown = new ObjectAnimator();
        // Runs from entity.number down to 0 over 1200 ms, for example 35 to 0. It is not started
        // here; it goes to the fade's listener at the end of this method.
        countDown.setFloatValues(entity.number, 0f);
        countDown.setDuration(1200);
        countDown.addUpdateListener(new AnimUpdateListener(this, 0));
        // A parallel 0-to-100 animator with the same 1200 ms length, started immediately.
        ValueAnimator progress = ValueAnimator.ofInt(0, 100);
        progress.setDuration(1200);
        progress.addUpdateListener(new AnimValueListener(this, 0));
        progress.start();
        // The centre view fades from transparent to opaque over 300 ms.
        ObjectAnimator show = ObjectAnimator.ofFloat(centerView, "alpha", 0f, 1f);
        show.setDuration(300);
        show.addListener(new SpinAnimatorListener(this, countDown));
        show.start();
    }
}
