package app.common

import cn.solroto.config.model.AppConfig
import sdk.SdkInitializer

/** Told by AdManager of each ad configuration applied after business init: with ads on, the ad SDK starts. */
object InitCallback : (AppConfig) -> Unit {
    override fun invoke(config: AppConfig) {
        if (config.totalOpen) {
            SdkInitializer.initialize(BaseApplication.context)
        }
    }
}
