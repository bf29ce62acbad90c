/*
 * Returns the activity that ForegroundTracker holds as foreground, or null when there is no
 * tracker instance, no activity is held, or the held one is finishing. It also creates one shared
 * executor from ExecutorFactory when the class loads.
 */
package app.util3;

import android.app.Activity;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

import appstate.ForegroundTracker;
import threads.ExecutorFactory;

public class ForegroundActivity {

    public static final ExecutorService executor = ExecutorFactory.newExecutor("\u200bcom.solroto.adsdk.util.ActionUtils");

    static {
        new HashMap<>();
    }

    public static Activity getForegroundActivity() {
        ForegroundTracker fg = ForegroundTracker.instance;
        if (fg == null) {
            return null;
        }
        if (fg == null) {
            throw new IllegalStateException("Foreground is not initialised - invoke at least once with parameterised init/get");
        }
        Activity foregroundActivity = fg.foregroundActivity;

        if (foregroundActivity != null && !foregroundActivity.isFinishing()) {
            return foregroundActivity;
        }
        return null;
    }
}
