package adconfig

import android.app.Application
import android.util.Log
import cn.solroto.config.AdConfigServer
import cn.solroto.config.model.AppConfig
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Keeps the ad configuration: the cached one at start, then what the ad-config server answers. */
object AdManager {
    private const val CACHE_KEY = "ad_app_config"
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    lateinit var app: Application
    var channel: String = ""
    var baseUrl: String = ""
    var config: AppConfig = AppConfig()
        private set

    /** Told of every configuration applied. */
    val callbacks = mutableListOf<(AppConfig) -> Unit>()

    fun getCachedConfig(): AppConfig? {
        val json = MMKV.defaultMMKV().decodeString(CACHE_KEY) ?: return null
        return runCatching { Gson().fromJson(json, AppConfig::class.java) }.getOrNull()
    }

    fun applyConfig(config: AppConfig) {
        this.config = config
        callbacks.toList().forEach { it(config) }
    }

    fun refresh() = refresh {}

    /** Asks the server for the channel's configuration, caches and applies it, then runs callback; a failure keeps the current one. */
    fun refresh(callback: () -> Unit) {
        scope.launch {
            try {
                val json = AdConfigServer.request(baseUrl, app.packageName, channel)
                val fresh = Gson().fromJson(json, AppConfig::class.java)
                MMKV.defaultMMKV().encode(CACHE_KEY, json)
                applyConfig(fresh)
            } catch (e: Exception) {
                Log.e("AdManager", "refresh failed", e)
            }
            callback()
        }
    }
}
