package appstate

import android.content.Context
import android.content.SharedPreferences
import app.common.BaseApplication

/** The user's answer to the privacy agreement, kept across starts. */
object PrivacyState {
    val preferences: SharedPreferences
        get() = BaseApplication.context.getSharedPreferences("privacy_state", Context.MODE_PRIVATE)

    val editor: SharedPreferences.Editor
        get() = preferences.edit()

    var agreed: Boolean
        get() = preferences.getBoolean("agreed", false)
        set(value) {
            editor.putBoolean("agreed", value).commit()
        }
}
