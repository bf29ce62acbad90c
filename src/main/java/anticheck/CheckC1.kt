package anticheck

import android.content.Context
import java.io.File

/** Root check: an su binary in one of the usual places hits with 1001. */
object CheckC1 {
    private val paths = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/su/bin/su")

    fun check(context: Context): Int = if (paths.any { File(it).exists() }) 1001 else 0
}
