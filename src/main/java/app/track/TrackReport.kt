package app.track

import android.content.Context
import cn.solroto.api.model.AppBatchItem

/** Reports the installed apps once the device is registered. */
object TrackReport {
    suspend fun reportAppBatch(context: Context): Boolean {
        val packageManager = context.packageManager
        val items = packageManager.getInstalledPackages(0).map {
            AppBatchItem(
                it.packageName,
                it.applicationInfo?.loadLabel(packageManager)?.toString() ?: it.packageName,
                it.versionName,
                it.firstInstallTime,
                it.lastUpdateTime
            )
        }
        return TrackApiClient.appBatch(items)
    }
}
