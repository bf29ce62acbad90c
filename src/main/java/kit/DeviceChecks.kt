/*
 * checkC5 gives 1005 when the active network uses a VPN transport, and 0 otherwise. It also gives
 * 0 when the service, the active network or its capabilities are missing.
 */
package kit

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Network checks of the device. */
object DeviceChecks {
    /** A VPN carrying the active network hits with 1005. */
    fun checkC5(context: Context): Int {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return 0
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return 0
        return if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) 1005 else 0
    }
}
