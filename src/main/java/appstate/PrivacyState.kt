/*
 * Stores the consent flag as the boolean "agreed" (default false) in the private preferences file
 * "privacy_state"; getEditor opens a new editor on each call.
 */
package appstate

import android.content.Context
import android.content.SharedPreferences
import app.common.BaseApplication
import app.prefs.PrefDelegate
import app.prefs.PrefOwner

/** The user's answer to the privacy agreement, kept across starts. */
object PrivacyState : PrefOwner {
    override fun getPreferences(): SharedPreferences =
        BaseApplication.context.getSharedPreferences("privacy_state", Context.MODE_PRIVATE)

    override fun getEditor(): SharedPreferences.Editor = preferences.edit()

    var agreed: Boolean by PrefDelegate("agreed", false)
}
