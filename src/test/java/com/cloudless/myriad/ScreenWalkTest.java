package com.cloudless.myriad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The walk from the start on a 360 x 740 dp phone: the consent dialog, the three tabs, every entry of the
 * cleaning and security tabs and the weather tab's way to a city, each by a touch on the screen. On every
 * screen reached, each control that code listens to must have a size, lie on the screen (after scrolling it
 * into view) and take a touch at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest {

    @Test
    public void everyControlWithinThreeTouchesOfTheStartIsUsable() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity main = open(start);
        Dialog consent = ShadowDialog.getLatestDialog();
        View dialogRoot = consent.getWindow().getDecorView();
        checkControls("consent dialog", dialogRoot);
        // declined, so the walk sends the track server none of the start's events that AppStartTest counts
        touch(dialogRoot, dialogRoot.findViewById(R.id.no));
        View root = main.getWindow().getDecorView();

        for (String tab : new String[] {"清理", "安全"}) {
            touch(root, byText(root, tab));
            checkControls(tab, root);
            for (View control : controls(root)) {
                if (control.getParent() == main.findViewById(R.id.bottomBar)) {
                    continue;
                }
                touch(root, control);
                followTo(tab + " > " + name(control));
            }
        }

        touch(root, byText(root, "天气"));
        TextView tips = main.findViewById(R.id.weather_fragment_tips);
        assertTrue(TestServers.await(() -> tips.length() > 0));
        touch(root, tips);
        Activity addCity = followTo("天气 > add city");
        assertNotNull("the weather tab's tip opens the city search", addCity);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        touch(addCity.getWindow().getDecorView(), addCity.findViewById(R.id.tv_click_location));
        assertTrue(TestServers.await(addCity::isFinishing));
        Activity located = followTo("天气 > located");
        assertNotNull("the located city opens the main screen again", located);
        View locatedRoot = located.getWindow().getDecorView();
        touch(locatedRoot, byText(locatedRoot, "天气"));
        TextView city = located.findViewById(R.id.weather_fragment_tips);
        assertTrue(TestServers.await(() -> city.getText().toString().contains("朝阳区")));
        checkControls("天气 with a city", locatedRoot);
        touch(locatedRoot, city);
        assertNotNull("the city's title opens the city list", followTo("天气 > city list"));
    }

    /** Opens the screen that the last touch started, if any, and checks its controls and any dialog it shows. */
    private Activity followTo(String screen) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            checkControls(screen + " (dialog)", dialog.getWindow().getDecorView());
            dialog.dismiss();
        }
        if (next == null || next.getComponent() == null) {
            return null;
        }
        Activity activity = open(next);
        checkControls(screen + " " + activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
        return activity;
    }

    private static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void checkControls(String screen, View root) {
        for (View control : controls(root)) {
            if (underOpaqueCover(control)) {
                // a step or panel that code lays over the whole of it: the user neither sees nor touches it
                continue;
            }
            String what = screen + ": " + name(control);
            int[] at = intoView(root, control);
            if (control.getWidth() == 0 || control.getHeight() == 0) {
                fail(what + " is 0 px");
            }
            if (at[0] < 0 || at[1] < 0 || at[0] + control.getWidth() > root.getWidth() || at[1] + control.getHeight() > root.getHeight()) {
                fail(what + " lies off the screen at " + at[0] + "," + at[1]);
            }
            if (!reaches(root, control, at)) {
                fail(what + " is covered: a touch at its centre does not reach it");
            }
        }
    }

    /** True when a view drawn later, with an opaque background, covers all of the control. */
    private static boolean underOpaqueCover(View control) {
        Rect mine = new Rect();
        control.getGlobalVisibleRect(mine);
        for (View view = control; view.getParent() instanceof ViewGroup; view = (View) view.getParent()) {
            ViewGroup parent = (ViewGroup) view.getParent();
            for (int i = parent.indexOfChild(view) + 1; i < parent.getChildCount(); i++) {
                View later = parent.getChildAt(i);
                Rect cover = new Rect();
                if (later.getVisibility() == View.VISIBLE && later.getBackground() != null
                        && later.getBackground().getOpacity() == android.graphics.PixelFormat.OPAQUE
                        && later.getGlobalVisibleRect(cover) && cover.contains(mine)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The shown views that code listens to for clicks. */
    private static List<View> controls(View root) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        all.removeIf(view -> !view.isShown() || !view.hasOnClickListeners());
        return all;
    }

    /** Puts a finger down at the control's centre and lifts it off again (cancelled): true when the control or a view inside it got it. */
    private static boolean reaches(View root, View control, int[] at) {
        boolean[] reached = {false};
        List<View> inside = new ArrayList<>();
        collect(control, inside);
        List<View> disabled = new ArrayList<>();
        for (View view : inside) {
            // a disabled view takes touches too, but hands none to a touch listener
            if (!view.isEnabled()) {
                disabled.add(view);
                view.setEnabled(true);
            }
            view.setOnTouchListener((v, event) -> reached[0] = true);
        }
        long now = SystemClock.uptimeMillis();
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, x, y, 0));
        for (View view : inside) {
            view.setOnTouchListener(null);
        }
        for (View view : disabled) {
            view.setEnabled(false);
        }
        return reached[0];
    }

    private static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private static void touch(View root, View control) {
        assertNotNull(control);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the screens so far started by themselves is not this touch's
        }
        int[] at = intoView(root, control);
        long now = SystemClock.uptimeMillis();
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Scrolls the view onto the screen where it can be, and gives its place in the root. */
    private static int[] intoView(View root, View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] rootAt = new int[2];
        int[] viewAt = new int[2];
        root.getLocationOnScreen(rootAt);
        view.getLocationOnScreen(viewAt);
        return new int[] {viewAt[0] - rootAt[0], viewAt[1] - rootAt[1]};
    }

    private static View byText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String name(View view) {
        String name = view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            try {
                name += " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException generated) {
                name += " #" + view.getId();
            }
        }
        return view instanceof TextView ? name + " \"" + ((TextView) view).getText() + "\"" : name;
    }
}
