/*
 * Runs the connect flow as a suspend lambda: it requests a connect ad, then fetches a server
 * account and waits for the ad in parallel. If the activity is paused, it caches the ad; otherwise
 * it shows the ad before handleConnect. The fetched server, held in a shared AtomicReference, is
 * then written into the first stored profile and the service is started. The activity's
 * isAccountPrepared and adLogicOver flags report progress.
 */
package com.tools.help.translator.ui.conn

import com.github.shadowsocks.Core
import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.database.ProfileManager
import com.tools.help.translator.admin.FirebaseEvents
import com.tools.help.translator.admin.ServerEntity
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.adver.model.AdmobIns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicReference

class ConnectActivityConnectClosure(private val activity: ConnectActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        FirebaseEvents.ins.logEvent("referrer_v_conn")
        activity.loadConnectAd()

        // Cleared first so it reflects only this attempt; it is set again from connectServer after
        // the waits.
        activity.isAccountPrepared=false

        val begin = System.currentTimeMillis()
        val loadTimeout = 10000L
        // 延迟两秒等待广告初始化(可以等到就初始化)
        delay(2000)
        // 同时运行广告和服务器初始化
        val connectServer = AtomicReference<ServerEntity?>()
        val accountPrepared = scope.async { awaitAccount(loadTimeout, connectServer) }
        val adReady = scope.async(Dispatchers.Main) { awaitAds() }
        // 账号已初始化时再等待广告
        if (accountPrepared.await()) {
            adReady.await()
        }
        // 循环等待广告加载超时
        var elapsedMillis = System.currentTimeMillis() - begin

        // Elapsed time counts from begin, including the 2 s delay: if the account took 3 s, about
        // 5 s have passed and at most five one-second polls remain.
        while (activity.connectAd == null && elapsedMillis < loadTimeout) {
            delay(1000)
            elapsedMillis += 1000
        }

        // 判断 界面是否还处于激活状态
        val needShowAd = activity.connectAd

        // 界面已经被切换在后台时，不需要显示广告
        if(activity.isPaused){
            if(needShowAd!=null)AdsImpl.add2Cache("ins_conn",needShowAd)
            activity.serviceConnect.service?.apply {
                activity.onServiceConnected(this)
            }
            // On this paused path, the profile is not updated and the service is not started.
            return
        }

        activity.externalCheckAd()

        activity.adLogicOver = true
        activity.isAccountPrepared = connectServer.get()!=null
        // 展示广告并自带业务逻辑
        when (val shownAd = activity.connectAd) {
            is AdmobIns -> {
                if(!shownAd.showAd(activity)){
                    activity.handleConnect()
                }
            }
            else -> {
                // 没有广告时，手动触发逻辑
                activity.handleConnect()
            }
        }


        // 用服务器数据更新配置并启动服务
        connectServer.get()?.let {
            val data = Profile()
            data.name = it.name
            data.host = it.ip
            data.remotePort = it.port
            data.password = it.pwd
            var p: Profile? = ProfileManager.getAllProfiles()?.takeIf { it.isNotEmpty() }
                ?.get(0)
            if (p == null) p = ProfileManager.createProfile()
            p.host = data.host
            p.name = data.name
            // method comes from a fresh Profile, so its default replaces the stored value.
            p.method = data.method
            p.password = data.password
            p.remotePort = data.remotePort
            ProfileManager.updateProfile(p)
            Core.startService()

        }

    }
}
