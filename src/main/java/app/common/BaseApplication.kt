/*
 * Sets up the process-wide application object. onCreate prepares key-value storage, analytics, the
 * Umeng pre-init, image loading, the WebView data directory and a shared foreground tracker. Then,
 * only in the main process and only once privacy is agreed or AdReporter allows it, onCreate calls
 * businessInit. businessInit launches one setup job per process: on the main scope it starts
 * Bugly, AdManager and the channel setup, and on IO it runs environment checks, stores their
 * codes, reports the install, starts ATSDK and refreshes AdManager, whose callback ends the job.
 * Foreground and background changes refresh AdManager under the same privacy gate.
 */
package app.common

import analytics.AnalyticsConfig
import analytics.AnalyticsReporter
import analytics.mActivityTracker
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import androidx.annotation.StringRes
import adconfig.AdManager
import anticheck.CheckC1
import anticheck.CheckC11
import anticheck.CheckC2
import anticheck.CheckC3
import appkit.AdReporter
import appstate.ForegroundListener
import appstate.ForegroundTracker
import appstate.PrivacyState
import cn.solroto.api.model.TrackEventParam
import cn.solroto.config.model.AppConfig
import com.anythink.core.api.ATSDK
import com.solroto.anti.AntiLoader
import com.tencent.bugly.Bugly
import com.tencent.bugly.beta.Beta
import com.tencent.mmkv.MMKV
import com.tencent.smtt.sdk.QbSdk
import com.umeng.commonsdk.UMConfigure
import distribution.ChannelInitializer
import imageloader.ImageLoaderConfig
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kit.DeviceChecks
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import stats.AdLogger

abstract class BaseApplication : Application(), ForegroundListener {

    /**
     * Both scopes share this handler, so an uncaught coroutine failure is only printed. Because
     * each scope has a SupervisorJob, a failed child cancels neither its siblings nor the scope.
     */
    private val exceptionHandler = ExceptionLogger(CoroutineExceptionHandler.Key)

    val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob() + exceptionHandler)

    val mainScope = CoroutineScope(Dispatchers.Main + SupervisorJob() + exceptionHandler)

    val buglyAppId = ""

    abstract fun getAppId(): String

    abstract fun getUmengKey(): String

    abstract fun getMainActivityClass(): Class<out Activity>



    /**
     * Resolved on first read and then cached. Before API 28 the name is read by reflection on
     * ActivityThread, and any failure falls back to the package name, which makes the process look
     * like the main one.
     */
    private val currentProcessName by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            try {
                Class.forName("android.app.ActivityThread")
                    .getDeclaredMethod("currentProcessName")
                    .invoke(null) as String
            } catch (e: Throwable) {
                packageName
            }
        }
    }

    /**
     * Set by the first businessInit call. Later calls see it non-null and reuse the same setup
     * instead of starting another.
     */
    private var businessInitJob: Job? = null

    /**
     * May be called repeatedly: only the first call launches the setup, but every call queues its
     * own callback to run after that setup ends.
     */
    fun businessInit(callback: () -> Unit) {
        if (businessInitJob == null) {
            this.businessInitJob = mainScope.launch {
                // The coroutine stays suspended until AdManager.refresh on the IO side calls back.
                // Until then businessInitJob stays active, and if refresh never calls back, no
                // waiting callback runs.
                suspendCancellableCoroutine<Unit> { continuation ->
                    // 这里只可以执行一次
                    Beta.autoInit = true
                    Beta.autoCheckUpgrade = true
                    Beta.canShowUpgradeActs.add(getMainActivityClass())
                    Bugly.init(this@BaseApplication, buglyAppId, false)

                    val channel = AdReporter.getChannel()
                    AdManager.app = this@BaseApplication
                    AdManager.channel = channel
                    AdManager.baseUrl = "https://media.example"
                    // A stored config, if present, is applied before the refresh that comes later
                    // in this setup.
                    AdManager.getCachedConfig()?.let { AdManager.applyConfig(it) }
                    AdManager.callbacks.add(InitCallback)

                    ChannelInitializer.initialized = false
                    ChannelInitializer.init(
                        this@BaseApplication,
                        AdReporter.getChannel()
                    )

                    // The checks and network work run off the main thread, and the continuation
                    // above is resumed from this coroutine.
                    ioScope.launch {
                        val oaid = AdLogger.getOaid()
                        AnalyticsConfig.kv.encode("oaid", oaid)
                        val context: Context = this@BaseApplication
                        val startTime = System.currentTimeMillis()
                        // 各项环境检测，命中的检测码减去1000后用"/"拼接
                        val antiCodeStr = try {
                            var time = System.currentTimeMillis()
                            val code1 = CheckC1.check(context)
                            Log.d("__debug_anti", "check, c1 diff= \$${System.currentTimeMillis() - time}")
                            time = System.currentTimeMillis()
                            val code2 = CheckC2.check(context)
                            Log.d("__debug_anti", "check, c2 diff= \$${System.currentTimeMillis() - time}")
                            time = System.currentTimeMillis()
                            val code3 = CheckC3.Checker.check(context)
                            Log.d("__debug_anti", "check, c3 diff= \$${System.currentTimeMillis() - time}")
                            time = System.currentTimeMillis()
                            // Yields 1004 when the device declares no camera of any kind.
                            val code4 = if (context.packageManager.hasSystemFeature("android.hardware.camera.any")) 0 else 1004
                            Log.d("__debug_anti", "check, c4 diff= \$${System.currentTimeMillis() - time}")
                            time = System.currentTimeMillis()
                            val code5 = DeviceChecks.checkC5(context)
                            Log.d("__debug_anti", "check, c5 diff= \$${System.currentTimeMillis() - time}")
                            time = System.currentTimeMillis()
                            val code6 = AdReporter.checkC6()
                            Log.d("__debug_anti", "check, c6 diff= \$${System.currentTimeMillis() - time}")
                            time = System.currentTimeMillis()
                            // Yields 1007 when a JVM HTTP proxy host is set.
                            val code7 = if (TextUtils.isEmpty(System.getProperty("http.proxyHost"))) 0 else 1007
                            Log.d("__debug_anti", "check, c7 diff= \$${System.currentTimeMillis() - time}")
                            time = System.currentTimeMillis()
                            // A throw from the native query counts as no hit, so the remaining
                            // checks still run.
                            val code8 = try {
                                if (AntiLoader.getXposedStat() > 0) 1008 else 0
                            } catch (e: Throwable) {
                                0
                            }
                            Log.d("__debug_anti", "check, c8 diff= \$${System.currentTimeMillis() - time}")
                            time = System.currentTimeMillis()
                            // Yields 1009 when the uid is 100000 or above, or when the parent of
                            // the app's data directory is readable.
                            val code9 = if (Process.myUid() / 100000 != 0) {
                                1009
                            } else if (File(context.applicationInfo.dataDir + File.separator + "..").canRead()) {
                                1009
                            } else {
                                0
                            }
                            Log.d("__debug_anti", "check, c9 diff= \$${System.currentTimeMillis() - time}")
                            time = System.currentTimeMillis()
                            // Slot ten has no check; a fixed 0 fills its place in the list below.
                            Log.d("__debug_anti", "check, c10 diff= \$${System.currentTimeMillis() - time}")
                            time = System.currentTimeMillis()
                            val code11 = CheckC11.check(context)
                            Log.d("__debug_anti", "check, c11 diff= \$${System.currentTimeMillis() - time}")
                            time = System.currentTimeMillis()
                            // This slot reports 1017, so it shows up as 17 in the string, not as
                            // 12.
                            val code12 = try {
                                if (AntiLoader.getFridaStat() > 0) 1017 else 0
                            } catch (e: Throwable) {
                                0
                            }
                            Log.d("__debug_anti", "check, c12 diff= \$${System.currentTimeMillis() - time}")
                            System.currentTimeMillis()
                            // Worked example: if code4 is 1004, code9 is 1009 and all others are
                            // 0, the string is "4/9". When no check hits, the string is empty.
                            listOf(code1, code2, code3, code4, code5, code6, code7, code8, code9, 0, code11, code12)
                                .filter { it > 0 }
                                .map { it - 1000 }
                                .joinToString("/") { it.toString() }
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            ""
                        }
                        Log.d(
                            "__debug_anti",
                            "check, diff = ${System.currentTimeMillis() - startTime}, codeToString = $antiCodeStr"
                        )
                        // The code string is saved to storage and to memory before reportInstall
                        // is called.
                        AnalyticsConfig.kv.encode("anti_code", antiCodeStr)
                        AnalyticsConfig.antiCode = antiCodeStr
                        // The second argument is true while privacy has not been agreed.
                        AnalyticsReporter.reportInstall(getMainActivityClass(), !PrivacyState.agreed)
                        // A missing market code becomes empty, and take(128) caps the sub-channel
                        // at 128 characters.
                        val marketCode = AnalyticsConfig.kv.decodeString("market_code") ?: ""
                        // ATSDK failures are swallowed so that the refresh below still runs and
                        // resumes the setup.
                        runCatching {
                            ATSDK.setSubChannel(marketCode.take(128))
                            ATSDK.init(this@BaseApplication)
                        }
                        AdManager.refresh {
                            continuation.resume(Unit)
                        }
                    }
                    // Runs alongside the checks and does not hold up completion of
                    // businessInitJob.
                    ioScope.launch {
                        remoteInit(this@BaseApplication)
                    }
                }
            }
        }

        // Launched on every call, including when the job already exists. join returns at once if
        // the job has already finished.
        mainScope.launch {
            this@BaseApplication.businessInitJob?.join()
            // Before the callback runs, applies a copy of the current config with all eight switch
            // values set to 0.
            AdManager.applyConfig(AdManager.config.copy(AppConfig.Switch(0, 0, 0, 0, 0, 0, 0, 0)))
            callback()
        }
        // Runs immediately, before the launched setup and the callback have finished.
        onBusinessInitDone()
    }

    /**
     * Without privacy agreement, refreshes only if AdReporter allows it; with agreement, always
     * refreshes.
     */
    override fun onForeground(activity: Activity) {
        if (! PrivacyState.agreed) {
            if (AdReporter.isAllowed()) {
                AdManager.refresh()
            }
            return
        }
        AdManager.refresh()
    }

    /**
     * Uses the same gate as onForeground.
     */
    override fun onBackground(activity: Activity) {
        if (! PrivacyState.agreed) {
            if (AdReporter.isAllowed()) {
                AdManager.refresh()
            }
        } else {
            AdManager.refresh()
        }
        System.currentTimeMillis()
    }

    /**
     * Hook for subclasses; businessInit calls it synchronously on every call.
     */
    open fun onBusinessInitDone() = Unit

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        // Replaces the class-load time kept in the companion, so start durations count from
        // onCreate.
        appStartTime = System.currentTimeMillis()
        instance = this
        QbSdk.disableSensitiveApi()
        MMKV.initialize(this)

        AnalyticsConfig.enabled = false
        val appId = getAppId()
        val channel = AdReporter.getChannel()
        AnalyticsConfig.app = this
        AnalyticsConfig.appId = appId
        AnalyticsConfig.channel = channel
        AnalyticsConfig.baseUrl = "https://datamart.example"
        // The install time is written only when none is stored, so later launches keep the first
        // value. It is formatted in GMT+8.
        val installTime = AnalyticsConfig.kv.decodeString("install_time", "") ?: ""
        if (installTime.isBlank()) {
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            format.timeZone = TimeZone.getTimeZone("GMT+8")
            val datetime = format.format(Date(System.currentTimeMillis()))
            AnalyticsConfig.kv.encode("install_time", datetime)
        }
        registerActivityLifecycleCallbacks(mActivityTracker)

        val umengKey = getUmengKey()
        AdLogger.context = applicationContext
        AdLogger.umengKey = umengKey
        AdLogger.channel = AdReporter.getChannel()
        UMConfigure.preInit(
            this,
            AdLogger.umengKey,
            AdLogger.channel
        )


        ImageLoaderConfig.loader = GlideImageLoader


        // From API 28, WebView needs a distinct data directory in each process that uses it, so
        // non-main processes use their process name as the suffix.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val processName = currentProcessName
                if (packageName != processName) {
                    WebView.setDataDirectorySuffix(processName)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Keeps one shared tracker, registering it only when none exists yet; this application is
        // then added as one of its listeners.
        if (ForegroundTracker.instance == null) {
            val tracker = ForegroundTracker()
            ForegroundTracker.instance = tracker
            registerActivityLifecycleCallbacks(tracker)
        }
        // Cannot be null after the block above; the throw only guards that assumption.
        val foregroundTracker = ForegroundTracker.instance
            ?: throw IllegalStateException("Foreground is not initialised - invoke at least once with parameterised init/get")
        foregroundTracker.listeners.add(this)

        // Business setup starts only in the main process, and there only when privacy is agreed or
        // AdReporter.isAllowed() is true. Otherwise it waits for a later businessInit call.
        if (currentProcessName == packageName) {
            if (! PrivacyState.agreed) {
                if (AdReporter.isAllowed()) {
                    businessInit(StartCallback)
                    AdLogger.logEvent(
                        "start_jump_duration_new",
                        "start_initialize",
                        (System.currentTimeMillis() - appStartTime).toString()
                    )
                }
            }
            else {
                 businessInit(StartCallback)
                 AdLogger.logEvent(
                    "start_jump_duration_new",
                    "start_initialize",
                    (System.currentTimeMillis() - appStartTime).toString()
                 )
            }
        }
    }

    /**
     * Starts at 0, so the first scheduleHeartbeat call pings at once.
     */
    private var lastPingTime: Long = 0

    /**
     * Pings at most once per 30 minutes and reposts itself every 30 minutes on the main looper.
     * Each call starts its own chain of posts, so calling it twice doubles the posting.
     */
    fun scheduleHeartbeat() {
        if ((System.currentTimeMillis() - lastPingTime) >= TimeUnit.MINUTES.toMillis(30))
            {
                AnalyticsReporter.report(TrackEventParam.ping())
                lastPingTime = System.currentTimeMillis()
        }
        Handler(Looper.getMainLooper()).postDelayed(this::scheduleHeartbeat, TimeUnit.MINUTES.toMillis(30))
    }

    companion object {
        /**
         * Set when the class loads and overwritten in onCreate.
         */
        var appStartTime: Long = System.currentTimeMillis()
        /**
         * Assigned in onCreate. Reading context or calling getString2 before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: BaseApplication

        @JvmStatic
        val context: Application
            get() = instance

        fun getString2(@StringRes resId: Int): String = instance.getString(resId)
    }
}
