/*
 * Presenter of GifShowActivity that keeps the activity it was built with. It also offers static
 * helpers: a spinning scan ring and a folder wipe that reports freed bytes.
 */
package gif;

import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.blankj.utilcode.util.FileUtils;

import com.solroto.clean.tool.gifmaker.activity.GifShowActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class GifShowPresenter extends BasePresenter<GifShowActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public GifShowPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /** Starts turning the scan ring round and round; the caller cancels it. */
    public ObjectAnimator createRoundAnim(ImageView imageView) {
        return roundAnim(imageView);
    }

    /** The scan ring's endless turn, shared with the other cache screens. */
    public static ObjectAnimator roundAnim(ImageView imageView) {
        // Rotates the view from 0 to 360 degrees each second; linear pacing and infinite repeat
        // make the turn steady with no pause between laps.
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "rotation", 0f, 360f);
        animator.setDuration(1000);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        return animator;
    }

    /** Deletes everything in the folder and gives the bytes that went; a missing folder gives 0. */
    public static long clearDir(String dir) {
        // Measures before and after deleting, so only removed bytes count: e.g. 5000 bytes before
        // and 1200 still there afterwards gives 3800.
        long before = FileUtils.isFileExists(dir) ? FileUtils.getLength(dir) : 0;
        FileUtils.deleteAllInDir(dir);
        return before - (FileUtils.isFileExists(dir) ? FileUtils.getLength(dir) : 0);
    }
}
