/*
 * Returns the named SharedPreferences in MODE_PRIVATE, so only this app can read that file.
 */
package storage

import android.content.Context
import android.content.SharedPreferences

/** Opens a private preferences file by name. */
object PreferenceStore {
    @JvmStatic
    fun open(context: Context, name: String?): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
