/*
 * Checks four UI helpers on a Robolectric activity, moving animations and pending work forward by
 * advancing the main looper's clock. ProgressDialogFragment must bind its title, text and progress
 * bar and size its window. SpinnerDrawable steps its angle per frame, and SlideViewHelper queues a
 * show behind a running hide. ViewAnimator drops a view in and hides it only once.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cloudless.myriad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ui.progress.ProgressDialogFragment;
import app.weather.util.SlideViewHelper;
import app.weather.util.ViewAnimator;
import app.widget.spinner.SpinnerDrawable;

@RunWith(RobolectricTestRunner.class)
public class DialogsAndAnimationTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Runs every main-looper task due within the given time, which is how frames and animator
     * updates advance here.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void progressDialogShowsTitleTextAndProgress() {
        ProgressDialogFragment fragment = ProgressDialogFragment.newInstance("导出聊天图片", "已复制 3/10");
        fragment.show(activity.getFragmentManager(), "copy");
        // Commits the show at once so the dialog exists before getDialog is read.
        activity.getFragmentManager().executePendingTransactions();
        idle(0);
        Dialog dialog = fragment.getDialog();
        assertTrue(dialog.isShowing());
        assertEquals("导出聊天图片", ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("已复制 3/10", ((TextView) dialog.findViewById(R.id.txt_content)).getText().toString());
        fragment.progressBar.setProgress(30);
        assertEquals(30, ((ProgressBar) dialog.findViewById(R.id.prgress_bar)).getProgress());
        // 43 dp converted to pixels with rounding; at density 1.0 that is 43 px, so the window is
        // that much narrower than the screen.
        int margin = (int) (43 * activity.getResources().getDisplayMetrics().density + 0.5f);
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels - margin,
                dialog.getWindow().getAttributes().width);

        // With only a title, the layout keeps its own text.
        ProgressDialogFragment titled = ProgressDialogFragment.newInstance("导出视频");
        titled.show(activity.getFragmentManager(), "copy2");
        activity.getFragmentManager().executePendingTransactions();
        assertEquals(activity.getString(R.string.file_copy_content),
                ((TextView) titled.getDialog().findViewById(R.id.txt_content)).getText().toString());
    }

    @Test
    public void spinnerTurnsInThirtyDegreeSteps() {
        // While paused, the choreographer delivers frames only as the looper clock advances, so
        // the loop below controls how far the spinner turns.
        ShadowChoreographer.setPaused(true);
        SpinnerDrawable spinner = new SpinnerDrawable();
        spinner.setBounds(0, 0, 44, 44);
        spinner.start();
        // Twenty 16 ms steps advance 320 ms; by then the angle must have passed one step and still
        // be a whole multiple of 30.
        for (int i = 0; i < 20; i++) {
            idle(16);
        }
        assertTrue(spinner.isRunning());
        assertTrue(spinner.angle > 30 && spinner.angle % 30 == 0);
        spinner.draw(new Canvas(Bitmap.createBitmap(44, 44, Bitmap.Config.ARGB_8888)));
        spinner.stop();
        assertFalse(spinner.isRunning());
    }

    @Test
    public void slideHelperWaitsForARunningHideBeforeShowing() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container, new FrameLayout.LayoutParams(300, 100));
        idle(0);
        SlideViewHelper helper = new SlideViewHelper(container);
        // show arrives while the hide is still running, so it is only queued and hidePending stays
        // set.
        helper.hide();
        helper.show();
        assertTrue(helper.hidePending);
        // The hide runs to its end, then the queued show brings the view back.
        idle(1200);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(0f, container.getTranslationX(), 0f);
        assertFalse(helper.hidePending);

        helper.hide();
        idle(600);
        assertEquals(View.GONE, container.getVisibility());
        // Once hidden, the view sits its width plus 8 dp of padding to the right: at density 1.0,
        // 300 + 8 = 308 px.
        float padding = (int) (8 * activity.getResources().getDisplayMetrics().density + 0.5f);
        assertEquals(300 + padding, container.getTranslationX(), 0f);
    }

    @Test
    public void viewAnimatorDropsDownAndHidesOnce() {
        View view = new View(activity);
        activity.setContentView(view, new FrameLayout.LayoutParams(300, 100));
        idle(0);
        float density = activity.getResources().getDisplayMetrics().density;
        ViewAnimator.showView(view, 10);
        // The drop starts 100 dp above the view's place and ends 10 dp down, fully opaque.
        assertEquals(-100 * density, view.getTranslationY(), 0.5f);
        idle(600);
        assertEquals(10 * density, view.getTranslationY(), 0.5f);
        assertEquals(1f, view.getAlpha(), 0f);

        List<View> ended = new ArrayList<>();
        ViewAnimator.hideView(view, ended::add);
        // A second hide while the first is running is ignored, so the listener is called once.
        ViewAnimator.hideView(view, ended::add);
        idle(400);
        assertEquals(1, ended.size());
        assertEquals(-100f, view.getTranslationY(), 0.5f);
        assertFalse(ViewAnimator.animating);
    }
}
