/*
 * Drives the notification clean under Robolectric. A guide screen sends the user to the
 * notification-listener settings until the app's listener is enabled. A clean screen lists another
 * app's notifications, cancels them while an animation counts down, and then opens the finish
 * page. post builds and connects the listener service with three notifications before the clean
 * screen opens, and it pauses the choreographer so that idle moves the animations forward a frame
 * at a time.
 */
package com.solroto.clean.tool.notify.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.cloudless.myriad.R;
import com.solroto.clean.tool.notify.service.NotifyCleanService;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The notification clean: the guide to notification access, then the clean of the posted notifications. */
@RunWith(RobolectricTestRunner.class)
public class NotifyCleanTest {
    /**
     * Reads the shared queue of started activities through the application, so no handle on the
     * starting screen is needed; it returns null once the queue is empty, which the back test
     * relies on.
     */
    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    /** Runs the main looper for a while, a frame at a time (with the choreographer paused, each idle runs one frame). */
    private static void idle(long millis) {
        // Steps in 16 ms slices, about one frame each, rounding up: idle(20) runs two slices, at 0
        // and 16, which is 32 ms of clock.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Posts three notifications of another app to the app's connected listener; frames follow the clock. */
    private static NotifyCleanService post() {
        // The choreographer must be paused before the service and the screens post frame
        // callbacks, so that their animations follow the looper clock that idle moves.
        ShadowChoreographer.setPaused(true);
        NotifyCleanService service = Robolectric.buildService(NotifyCleanService.class).create().get();
        // This is called by hand, because building the service does not connect it as a listener.
        service.onListenerConnected();
        for (int i = 1; i <= 3; i++) {
            // Ids 1 to 3 under one package give three separate entries, titled 消息1 to 消息3 in the
            // order they were posted.
            shadowOf(service).addActiveNotification("com.tencent.mm", i, new Notification.Builder(service, "chat")
                    .setSmallIcon(android.R.drawable.sym_def_app_icon).setContentTitle("消息" + i).build());
        }
        return service;
    }

    @Test
    public void guideOpensTheAccessSettingsAndGoesOnOnceAllowed() {
        ActivityController<NotifyCleanGuideActivity> controller = Robolectric.buildActivity(NotifyCleanGuideActivity.class).setup();
        NotifyCleanGuideActivity guide = controller.get();
        // MultiClickListener kind 0: a guide step opens the settings.
        guide.binding.flCleanLayout.getChildAt(0).performClick();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, nextStarted().getAction());
        // ViewClickHandler kind 0 without access asks; DialogClickListener kind 0 opens the settings.
        guide.binding.tvClean.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, nextStarted().getAction());
        assertFalse(guide.isFinishing());
        // Access allowed there: back on the guide, the clean screen opens.
        Settings.Secure.putString(guide.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(guide, NotifyCleanService.class).flattenToString());
        // Pausing and then resuming runs the guide's return path: on resume it finds the service's
        // flattened name in the enabled-listeners setting written above, opens the clean screen
        // and finishes.
        controller.pause().resume();
        assertEquals(NotifyCleanActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void cleanRemovesTheListedNotificationsWhileTheAnimationCountsDown() {
        NotifyCleanService service = post();
        NotifyCleanActivity clean = Robolectric.buildActivity(NotifyCleanActivity.class).setup().get();
        // Two frames are enough for the list to bind its first row before the count and the title
        // are read.
        idle(20);
        assertEquals(3, clean.adapter.getItemCount());
        TextView title = clean.binding.notifyRecyclerView.getChildAt(0).findViewById(R.id.tvNotificationTitle);
        assertEquals("消息1", title.getText().toString());

        clean.binding.tvDelete.performClick();
        NotityCleanAnimView anim = clean.binding.viewCleanAnim;
        idle(1000);
        // Removed while the count runs, and (SpinEndListener) the inner ring turns on after its first turn.
        assertNotEquals("0", anim.numberText.getText().toString());
        assertTrue(clean.adapter.getItemCount() < 3);
        float turn = anim.innerIcon.getRotation();
        idle(100);
        // The rotation differs by more than 0.01 degrees after 112 ms, so the inner icon is still
        // turning.
        assertNotEquals(turn, anim.innerIcon.getRotation(), 0.01f);
        // By this point the clock has run 1008 + 112 + 3008 = 4128 ms, because each idle rounds up
        // to whole 16 ms slices; that is long enough for the countdown, the cancels, the panel's
        // collapse to zero height and the start of the finish page.
        idle(3000);
        assertEquals("0", anim.numberText.getText().toString());
        assertEquals(0, clean.adapter.getItemCount());
        // The service's active list is also empty, so the cancels reached the listener and not
        // only the adapter.
        assertEquals(0, service.getActiveNotifications().length);
        assertEquals(0, anim.contentLayout.getLayoutParams().height);
        assertEquals(NewCleanFinishPlusActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(clean.isFinishing());
    }

    @Test
    public void backDuringTheCleanLeavesWithoutTheFinishPage() {
        post();
        NotifyCleanActivity clean = Robolectric.buildActivity(NotifyCleanActivity.class).setup().get();
        clean.binding.tvDelete.performClick();
        idle(500);
        // ViewClickHandler kind 1: the panel's back.
        clean.binding.viewCleanAnim.binding.ivBack.performClick();
        assertTrue(clean.isFinishing());
        // Idling well past the animation's length shows that leaving with back means the finish
        // page is never started.
        idle(4000);
        assertNull(nextStarted());
    }
}
