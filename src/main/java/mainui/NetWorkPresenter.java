package mainui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.widget.TextView;

import com.solroto.clean.ui.main.activity.GameActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

/** The presenter of the network and game speed-up screens: counts the speed-up to 100%. */
public class NetWorkPresenter extends BasePresenter<GameActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public NetWorkPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /** Counts the label from 0 to 100 and runs onEnd when it gets there. */
    public ValueAnimator startSpeedUp(TextView numView, Runnable onEnd) {
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(2000);
        animator.addUpdateListener(animation -> numView.setText(animation.getAnimatedValue() + "%"));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onEnd.run();
            }
        });
        animator.start();
        return animator;
    }
}
