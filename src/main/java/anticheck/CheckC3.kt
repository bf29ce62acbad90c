package anticheck

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Debug

class CheckC3 {
    /** Debug check: an attached debugger or a debuggable build hits with 1003. */
    object Checker {
        fun check(context: Context): Int {
            val debuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
            return if (Debug.isDebuggerConnected() || debuggable) 1003 else 0
        }
    }
}
