/*
 * Supplies BaseApplication with the app id, a key string and the main activity class, and prepares
 * shared state before the base start-up runs.
 */
package com.cloudless.myriad

import android.app.Activity
import app.common.BaseApplication
import app.context.AppContextHolder
import app.di.ActivityComponent
import app.di.ActivityComponentBuilder
import com.solroto.clean.ui.main.activity.CleanMainActivity

/** The app's Application. */
class App : BaseApplication() {
    override fun onCreate() {
        // Both assignments come before super.onCreate(), so the base start-up can already read the
        // context holder and the component.
        AppContextHolder.context = this
        activityComponent = ActivityComponentBuilder.builder().build()
        super.onCreate()
    }

    override fun getAppId(): String = "myriad"

    override fun getUmengKey(): String = "myriad_umeng"

    override fun getMainActivityClass(): Class<out Activity> = CleanMainActivity::class.java

    companion object {
        /** Built once at start; each screen's component is built on it. */
        lateinit var activityComponent: ActivityComponent
    }
}
