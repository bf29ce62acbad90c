package app.clean.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.ui.main.bean.CountEntity;

/**
 * When the first turn of the rings ends, the inner ring spins on, and the panel collapses once the
 * count has run out.
 */
public class SpinEndListener extends AnimatorListenerAdapter {
    public final NotityCleanAnimView view;
    public final CountEntity countEntity;

    public SpinEndListener(NotityCleanAnimView view, CountEntity countEntity) {
        this.view = view;
        this.countEntity = countEntity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.spinAnimatorSet.start();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.contentLayout.getLayoutParams();
        ValueAnimator collapse = ValueAnimator.ofInt(Math.max(view.contentLayout.getHeight(), 1), 0);
        collapse.setStartDelay(1200);
        collapse.setDuration(400);
        collapse.addUpdateListener(new HeightAnimListener(view, params));
        collapse.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                NotityCleanAnimView.STATE = 2;
                view.spinAnimatorSet.cancel();
                if (view.onCleanEnd != null) {
                    view.onCleanEnd.run();
                }
            }
        });
        collapse.start();
    }
}
