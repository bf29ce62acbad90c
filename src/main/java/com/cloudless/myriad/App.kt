package com.cloudless.myriad

import android.app.Activity
import app.common.BaseApplication
import app.context.AppContextHolder
import com.solroto.clean.ui.main.activity.CleanMainActivity

/** The app's Application. */
class App : BaseApplication() {
    override fun onCreate() {
        AppContextHolder.context = this
        super.onCreate()
    }

    override fun getAppId(): String = "myriad"

    override fun getUmengKey(): String = "myriad_umeng"

    override fun getMainActivityClass(): Class<out Activity> = CleanMainActivity::class.java
}
