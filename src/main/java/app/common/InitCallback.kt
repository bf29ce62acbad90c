package app.common

import android.util.Log
import cn.solroto.config.model.AppConfig

/** Told by AdManager of each ad configuration applied after business init. */
object InitCallback : (AppConfig) -> Unit {
    override fun invoke(config: AppConfig) {
        Log.d("InitCallback", "ad config applied, totalOpen = ${config.totalOpen}")
    }
}
