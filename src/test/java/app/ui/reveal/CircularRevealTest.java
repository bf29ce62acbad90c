/*
 * Runs a circular reveal on CircularRevealFrameLayout. The layout gets a starting circle and a
 * scrim colour, and an animator grows the circle's radius. After the run the layout's reveal info
 * must hold the end radius, and a full draw follows.
 */
package app.ui.reveal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.material.circularreveal.CircularRevealWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CircularRevealTest {

    @Test
    public void revealGrowsTheLayoutsCircle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CircularRevealFrameLayout layout = new CircularRevealFrameLayout(activity, null);
        activity.setContentView(layout, new FrameLayout.LayoutParams(200, 200));
        shadowOf(Looper.getMainLooper()).idle();
        // Starting circle centred in the 200 x 200 layout with radius 10.
        layout.setRevealInfo(new CircularRevealWidget.RevealInfo(100, 100, 10));
        layout.setCircularRevealScrimColor(Color.RED);
        assertEquals(Color.RED, layout.getCircularRevealScrimColor());

        // Targets radius 80 around the same centre.
        Animator reveal = CircularRevealAnimator.createRevealAnimator(layout, 100, 100, 80);
        reveal.addListener(new RevealAnimatorListener(layout));
        reveal.setDuration(300);
        reveal.start();
        // 400 ms covers the 300 ms duration, so the animator has ended and the radius holds its
        // end value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(reveal.isRunning());
        assertEquals(80f, layout.getRevealInfo().radius, 0.01f);

        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // Drawing with a reveal circle and scrim set runs the layout's reveal drawing on a real
        // canvas.
        layout.draw(new Canvas(bitmap));
    }
}
