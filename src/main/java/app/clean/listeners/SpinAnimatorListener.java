/*
 * Drives the spinning-ring sequence on a NotityCleanAnimView. When the watched animation starts,
 * it shows the outer icon, inner icon and center view, then posts a task built from the given
 * ObjectAnimator to run 400 ms later. When that animation ends, it plays a one-off spin of both
 * icons and stores an endless inner-icon spin in the view's spinAnimatorSet. SpinEndListener gets
 * the view and its countEntity for the end of the one-off spin.
 */
package app.clean.listeners;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.ui.main.bean.CountEntity;

import java.util.Objects;

/**
 * 开始圈圈旋转动画的监听器
 */
public class SpinAnimatorListener implements Animator.AnimatorListener {
    public final NotityCleanAnimView view;
    public final ObjectAnimator animator;

    public SpinAnimatorListener(NotityCleanAnimView view, ObjectAnimator animator) {
        this.view = view;
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        view.outerIcon.setVisibility(View.VISIBLE);
        view.innerIcon.setVisibility(View.VISIBLE);
        view.centerView.setVisibility(View.VISIBLE);
        // A Handler built with no arguments posts to the current thread's looper, so the delayed
        // task runs on that thread.
        Handler handler = new Handler();
        ObjectAnimator animator = this.animator;
        Objects.requireNonNull(animator);
        handler.postDelayed(new androidx.core.widget.AnimatorStartTask(animator, 4), 400);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        final ImageView outerIcon = view.outerIcon;
        final ImageView innerIcon = view.innerIcon;
        final CountEntity countEntity = view.countEntity;
        Objects.requireNonNull(view);
        try {

            ObjectAnimator rotate = ObjectAnimator.ofFloat(innerIcon, "rotation", 0, 360);
            // There are two inner-icon rotations: rotate plays once over 500 ms, while start
            // repeats at 300 ms per turn with linear timing so the speed stays even.
            ObjectAnimator start = ObjectAnimator.ofFloat(innerIcon, "rotation", 0, 360);
            // The outer icon turns a full 360 degrees, from -35 to 325, once every 200 ms without
            // end.
            ObjectAnimator end = ObjectAnimator.ofFloat(outerIcon, "rotation", -35, 325);
            rotate.setDuration(500);
            start.setDuration(300);
            start.setRepeatCount(ValueAnimator.INFINITE);
            start.setInterpolator(new LinearInterpolator());
            end.setDuration(200);
            end.setRepeatCount(ValueAnimator.INFINITE);
            end.setInterpolator(new LinearInterpolator());
            // 保存匀速无限旋转的动画集
            view.spinAnimatorSet = new AnimatorSet();
            // The endless set is only stored here, not started.
            view.spinAnimatorSet.playTogether(start);
            rotate.addListener(new SpinEndListener(view, countEntity));
            AnimatorSet set = new AnimatorSet();
            set.playTogether(rotate, end);
            set.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
