/*
 * Handles app-wide setup and tracks when the app moves between foreground and background. onCreate
 * sets the singleton and initializes Core in every process. Only in the process named after the
 * package does it go on to open preferences, start the referral and server lookups in the
 * background, configure mobile ads, fetch remote config and register ActivityLife. ActivityLife
 * counts started activities. When the count falls to zero, a delayed job marks later returns as
 * hot starts and closes a leftover ad or splash page. When the count rises from zero, the job is
 * cancelled and a hot return opens the splash screen.
 */
package com.tools.help.translator

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle

import com.github.shadowsocks.Core
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.tools.help.translator.admin.Administrator
import com.tools.help.translator.admin.ReferCall
import com.tools.help.translator.base.RemoteConfig
import com.tools.help.translator.ui.SplashActivity
import com.tools.help.translator.ui.translate.TranslateActivity

import kotlinx.coroutines.Job
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("MemberVisibilityCanBePrivate")
class App : Application() {
    companion object {
        /**
         * Set first in onCreate, so it can be read once the application has been created.
         */
        lateinit var ins: App
            private set
        /**
         * Assigned only in the main process, so reading it from any other process throws because
         * it was never initialized.
         */
        lateinit var sp: SharedPreferences
            private set
        @JvmName("getInsCompat") fun getIns() = ins
        @JvmName("getSpCompat") fun getSp() = sp
    }

    /**
     * Activities started but not yet stopped; zero means no activity is visible.
     */
    var nActivity: Int = 0
    var bHot: Boolean = false
    /**
     * When set, the next hot return skips the splash screen once and is then cleared.
     */
    var blockHot: Boolean = false
    var delayJob: Job? = null

    @SuppressLint("StaticFieldLeak")
    override fun onCreate() {
        super.onCreate()
        ins = this

        //<------- in your app's onCreate() ----->
        Core.init(this, TranslateActivity::class)
        //</------------------------------------>

        // 获取当前进程名，只在主进程中继续初始化
        val pid = android.os.Process.myPid()
        val processName = (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
            ?.firstOrNull { it.pid == pid }?.processName
        // A null process list or a missing pid gives null, which also returns here.
        if (processName != packageName) return

        sp = getSharedPreferences("sp_translator_own", MODE_PRIVATE)
        GlobalScope.launch {
            ReferCall.ins.referCheck(this@App)
            Administrator.getServer()
        }

        //---------- init ad sdk ----------//
        MobileAds.initialize(this)// 初始化
        val requestConfiguration = RequestConfiguration.Builder()
            .setTestDeviceIds(listOf("C09A8C90EB7CDCD8D61B5260788A2E3B")).build()
        MobileAds.setRequestConfiguration(requestConfiguration)

        //------------------- default remote value ---------------------//
        RemoteConfig.ins.mRemoteConfig.fetchAndActivate().addOnCompleteListener { }
        registerActivityLifecycleCallbacks(ActivityLife())
    }

    @SuppressLint("LogNotTimber")
    inner class ActivityLife : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
            "onActivityStarted: $activity $nActivity".logD()
            // 表示App执行回前台
            if (0 == nActivity++) {
                // Returning within 2.1 s of leaving cancels the job before it can set bHot.
                delayJob?.cancel()
                if (bHot) {
                    if (blockHot) blockHot = false
                    else if (activity !is SplashActivity && activity !is AdActivity) {
                        // Launched from the activity now in front, so the splash screen opens on
                        // top of it.
                        activity.startActivity(Intent(activity, SplashActivity::class.java))
                    }
                }
            }
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
            "onActivityStopped: $activity ${--nActivity}".logD()
            // 切到后台，则为true
            if (0 >= nActivity) delayJob = GlobalScope.launch {
                // 延迟 2.1s 后标记为热启
                delay(2100)
                bHot = true
                // The job runs 2.1 s after the stop, so the activity may already be gone; only one
                // still alive is checked further.
                if (!activity.isFinishing && !activity.isDestroyed) {// 结束仍在的广告页或闪屏页
                    if (activity is AdActivity || activity is SplashActivity) {
                        "finish: $activity".logD()
                        activity.finish()
                    }
                }
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
            "onActivityDestroyed: $activity $nActivity".logD()
        }
    }
}
