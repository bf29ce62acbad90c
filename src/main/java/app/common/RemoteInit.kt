package app.common

import android.app.Application
import com.umeng.commonsdk.UMConfigure
import stats.AdLogger

/** Starts the SDKs that may run only once consent is given: Umeng's full init after its pre-init. */
fun remoteInit(application: Application) {
    UMConfigure.init(application, AdLogger.umengKey, AdLogger.channel, UMConfigure.DEVICE_TYPE_PHONE, "")
}
