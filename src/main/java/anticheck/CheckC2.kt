package anticheck

import android.content.Context
import android.os.Build

/** Emulator check: a build that names an emulator hits with 1002. */
object CheckC2 {
    fun check(context: Context): Int {
        val emulator = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator") ||
            Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu" || Build.PRODUCT.contains("sdk")
        return if (emulator) 1002 else 0
    }
}
