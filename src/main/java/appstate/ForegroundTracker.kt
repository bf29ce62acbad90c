/*
 * Tracks the app's visibility by counting started activities: the first start raises onForeground,
 * and the stop that brings the count back to zero raises onBackground. Separately, it remembers
 * the most recently resumed activity until that activity pauses. Listeners are added to the public
 * list directly.
 */
package appstate

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Counts started activities and tells its listeners when the app comes to the foreground or goes to
 * the background; keeps the activity in the foreground.
 */
class ForegroundTracker : Application.ActivityLifecycleCallbacks {
    val listeners = mutableListOf<ForegroundListener>()

    @JvmField
    var foregroundActivity: Activity? = null
    private var started = 0

    override fun onActivityStarted(activity: Activity) {
        // Example: A starts (0 to 1, foreground), B starts (2), A stops (1), B stops (0,
        // background), so moving between activities never toggles the state.
        if (started++ == 0) {
            // Iterates over a copy, so a listener may remove itself during the call.
            listeners.toList().forEach { it.onForeground(activity) }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // The guard keeps a stop with no matching start from driving the count below zero.
        if (started > 0 && --started == 0) {
            listeners.toList().forEach { it.onBackground(activity) }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityResumed(activity: Activity) {
        foregroundActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        // Only the same activity clears the field, so a pause that arrives after another
        // activity's resume leaves the newer activity in place.
        if (foregroundActivity === activity) {
            foregroundActivity = null
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit

    companion object {
        @JvmField
        var instance: ForegroundTracker? = null
    }
}
