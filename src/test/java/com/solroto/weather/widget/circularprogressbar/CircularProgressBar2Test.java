/*
 * Drives CircularProgressBar2 under Robolectric with the choreographer paused, so frames come only
 * from the manual main-looper clock. After start, the test checks that the arc has a length below
 * its maximum and a positive sweep. One grow-and-shrink cycle later, the arc should be on the
 * second colour and still rotating. Finally, progressiveStop should fade alpha to zero and halt
 * both the rotation and colour animators.
 */
package com.solroto.weather.widget.circularprogressbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CircularProgressBar2Test {

    /** Runs the frames of the given time, one frame (16 ms) at a time. */
    static void frames(long millis) {
        // The loop rounds up to whole frames: 300 ms gives 19 steps (t = 0, 16, …, 288), so 304 ms
        // of looper time actually pass.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void arcTurnsGrowsShrinksChangesColourAndFadesOut() {
        // Frames only as the clock moves on: the endless laps would otherwise never let the looper idle.
        ShadowChoreographer.setPaused(true);
        CircularProgressBar2 bar = new CircularProgressBar2(new int[]{Color.RED, Color.BLUE}, 4f);
        bar.setBounds(0, 0, 100, 100);
        bar.start();
        frames(300);
        assertTrue(bar.isRunning());
        assertTrue(bar.arcLength > 0 && bar.arcLength < bar.maxArcLength);
        assertTrue(bar.sweepAngle > 0);

        // One grow-and-shrink cycle later the arc has moved on to the next colour and keeps going.
        frames(1000);
        assertEquals(1, bar.colorIndex);
        assertEquals(Color.BLUE, bar.currentColor);
        assertTrue(bar.colorAnimator.isRunning());
        assertTrue(bar.rotationOffset > 0);
        // Drawing in mid-cycle onto a real bitmap-backed canvas only checks that draw runs without
        // throwing while the animators are live.
        bar.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));

        bar.progressiveStop();
        frames(500);
        assertEquals(0f, bar.alpha, 0f);
        assertFalse(bar.isRunning());
        assertFalse(bar.rotationAnimator.isRunning());
        assertFalse(bar.colorAnimator.isRunning());
    }
}
