/*
 * Slides a FrameLayout sideways out of view and back in again using translationX animations.
 * hide() moves it from 0 to width plus an 8 dp margin, which is negative when mirrored, and then
 * sets it GONE. show() moves it from that offset back to 0. A call made while the opposite
 * animation runs is queued through the pending flags. When that animation ends, the queued call is
 * posted to the main handler. Each animator is cached and rebuilt only when the container width
 * changes.
 */
package app.weather.util;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import app.context.AppContextHolder;

// 隐藏控件动画辅助类
public class SlideViewHelper {

    /**
     * The view that gets moved; both methods return at once if it is null.
     */
    public FrameLayout container;

    /**
     * Cached animators, reused while the width matches the value stored in hideWidth or showWidth.
     */
    public ObjectAnimator hideAnimator;

    public ObjectAnimator showAnimator;

    /**
     * Container width at the time each animator was built; a different width triggers a rebuild
     * with new end points.
     */
    public int hideWidth;

    public int showWidth;

    /**
     * Set by show() when it is called during a hide animation; when hide ends, this flag makes
     * show() run.
     */
    public boolean hidePending = false;

    /**
     * Set by hide() when it is called during a show animation; when show ends, this flag makes
     * hide() run.
     */
    public boolean showPending = false;

    public boolean mirrored = false;// 是否是镜像，用于控制偏移左边还是右边

    public boolean keepVisible = true;// 动画开始前是否设为可见

    public SlideViewHelper(FrameLayout container) {
        this.container = container;
    }

    public void hide() {
        if (this.container == null) {
            return;
        }
        // A container that is GONE or INVISIBLE counts as already hidden.
        if (this.container.getVisibility() != View.VISIBLE) {
            return;
        }

        try {
            // A new hide request clears any show that was queued during an earlier hide.
            hidePending = false;
            if (showAnimator != null && showAnimator.isRunning()) {
                showPending = true;
                return;
            }
            if (hideAnimator != null && hideAnimator.isRunning()) {
                return;
            }

            showPending = false;

            int width = this.container.getWidth();
            // The end points depend on the width, so an animator built at an older width would
            // stop short or overshoot.
            if (hideAnimator == null || hideWidth!=width) {
                hideWidth = width;
                Log.w("123","---> hideAnim = width" + width);
                Log.w("debugLog", "@@@@@@@@@@@@@@---- width = "+ width);
                float density = AppContextHolder.getContext().getResources().getDisplayMetrics().density;
                // 8 dp rounded to pixels; at density 2.0 this is (int)16.5 = 16, so a 300 px
                // container travels to 316 px.
                int padding = (int) (8 * density + 0.5f);
                if (mirrored) {
                    hideAnimator = ObjectAnimator.ofFloat(container, "translationX", 0f, -(width+padding));
                }else{
                    hideAnimator = ObjectAnimator.ofFloat(container, "translationX", 0f, width + padding);
                }
                hideAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (container != null) {
                            // The translation stays at its end value; show() relies on that
                            // non-zero offset to know the view is out.
                            container.setVisibility(View.GONE);
                        }

                        // 在主线程执行
                        Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                if (hidePending) {
                                    hidePending = false;
                                    if (hideAnimator != null) {
                                        hideAnimator.cancel();
                                    }
                                    show();
                                }
                            }
                        };
                        // Posting runs the queued show() after this end callback returns, not from
                        // inside the animator's own end notification.
                        AppContextHolder.mainHandler.post(runnable);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }
            // Makes the view visible before the slide starts, so the view is drawn while it slides
            // out.
            if (keepVisible) {
                this.container.setVisibility(View.VISIBLE);
            }
            hideAnimator.setDuration(500);
            hideAnimator.start();
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public void show() {
        if (this.container == null) {
            return;
        }

        showPending = false;
        try {
            if (hideAnimator != null && hideAnimator.isRunning()) {
                hidePending = true;
                return;
            }

            if (showAnimator != null && showAnimator.isRunning()) {
                return;
            }
            // A translationX of 0 means the view is already in place, so there is nothing to slide
            // in.
            if (this.container.getTranslationX() == 0) {
                return;
            }

            hidePending = false;

            int width = this.container.getWidth();

            if (showAnimator == null || showWidth != width) {
                showWidth = width;
                Log.w("123","---> showAnim = width" + width);
                float density = AppContextHolder.getContext().getResources().getDisplayMetrics().density;
                int padding = (int) (8 * density + 0.5f);
                if (mirrored) {
                    showAnimator = ObjectAnimator.ofFloat(container, "translationX", -(width+padding), 0f);
                }else{
                    showAnimator = ObjectAnimator.ofFloat(container, "translationX", width+padding, 0f);
                }
                showAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (container != null) {
                            // Pins the view exactly at 0 so the next hide() check and the next
                            // hide animation start from a known position.
                            container.setTranslationX(0);
                        }

                        // 在主线程执行
                        Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                if (showPending) {
                                    showPending = false;
                                    if (showAnimator != null) {
                                        showAnimator.cancel();
                                    }
                                    hide();
                                }
                            }
                        };
                        AppContextHolder.mainHandler.post(runnable);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }
            if (keepVisible) {
                // A view left GONE by hide() must become visible again, or the slide-in would not
                // be seen.
                this.container.setVisibility(View.VISIBLE);
            }
            showAnimator.setDuration(500);
            showAnimator.start();
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }
}
