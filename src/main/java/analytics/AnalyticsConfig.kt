package analytics

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import app.track.TrackConfig

/** Settings of the analytics part: the app, its channel, the tracking server and the key-value store. */
object AnalyticsConfig {
    /** System property that points the tracking server at another address, such as a server on this machine. */
    const val HOST_PROPERTY = "myriad.track.host"

    lateinit var app: Application
    var appId: String = ""
    var channel: String = ""
    var baseUrl: String = ""
    var enabled: Boolean = false
    var antiCode: String = ""

    val kv: MMKV
        get() = MMKV.defaultMMKV()

    val context: Context
        get() = app

    /** The tracking server: baseUrl unless the HOST_PROPERTY setting names another. */
    val host: String
        get() = System.getProperty(HOST_PROPERTY) ?: baseUrl

    fun <T> createService(host: String, service: Class<T>): T =
        Retrofit.Builder()
            .baseUrl(if (host.endsWith("/")) host else "$host/")
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(service)

    /** The key of the registered flag; debug builds register apart. */
    fun registeredKey(debug: Boolean): String = if (debug) "registered_debug" else "registered"

    fun isRegistered(): Boolean = kv.decodeBool(registeredKey(TrackConfig.debug), false)
}
