/*
 * Receives foreground and background changes, each with the activity that caused them.
 */
package appstate

import android.app.Activity

interface ForegroundListener {
    fun onForeground(activity: Activity)
    fun onBackground(activity: Activity)
}
