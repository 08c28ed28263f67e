/*
 * Runs the disconnect flow: it requests a connect ad and polls for it. If the activity is paused,
 * it caches the ad; otherwise it shows the ad before handleClose and then broadcasts a close
 * request to the app's own package.
 */
package com.tools.help.translator.ui.conn

import android.content.Intent
import com.github.shadowsocks.Core
import com.tools.help.translator.admin.FirebaseEvents
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.adver.model.AdmobIns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 断开连接：等待广告加载，展示后关闭连接
 */
class ConnectActivityDisconnectClosure(private val activity: ConnectActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        FirebaseEvents.ins.logEvent("referrer_v_disconn")

        activity.loadConnectAd()
        // 延迟两秒等待广告初始化(可以等到就初始化)
        delay(2000)
        // 循环等待广告加载超时
        val loadTimeoutSeconds = 10
        // Starts at 2 to count the initial delay, so at most eight one-second polls follow.
        var elapsedSeconds = 2

        while (activity.connectAd == null && elapsedSeconds < loadTimeoutSeconds) {
            delay(1000)
            elapsedSeconds += 1
        }
        // 判断 界面是否还处于激活状态
        val needShowAd = activity.connectAd

        // 界面已经被切换在后台时，不需要显示广告
        if(activity.isPaused){
            if(needShowAd!=null)AdsImpl.add2Cache("ins_conn",needShowAd)
            activity.serviceConnect.service?.apply {
                activity.onServiceConnected(this)
            }
            // Returning here skips both adLogicOver and the close broadcast.
            return
        }

        activity.externalCheckAd()

        // 展示广告并自带业务逻辑
        when (val shownAd = activity.connectAd) {
            is AdmobIns -> {
                // A false result means no ad was shown, so closing is triggered directly.
                if(!shownAd.showAd(activity)){
                    activity.handleClose()
                }
            }
            else -> {
                // 没有广告时，手动触发逻辑
                activity.handleClose()
            }
        }

        activity.adLogicOver = true
        // The broadcast is sent whether or not the ad was shown.
        Core.app.sendBroadcast(
            Intent("com.github.shadowsocks.CLOSE")
                .setPackage(Core.app.packageName)
        )

    }
}
