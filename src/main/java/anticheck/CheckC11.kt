package anticheck

import android.content.Context
import android.provider.Settings

/** Developer options switched on hit with 1011. */
object CheckC11 {
    fun check(context: Context): Int =
        if (Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0) 1011 else 0
}
