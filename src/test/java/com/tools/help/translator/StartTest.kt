package com.tools.help.translator

import android.content.Intent
import com.github.shadowsocks.Core
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.appopen.AppOpenAd
import com.tools.help.translator.Jobs.app
import com.tools.help.translator.Jobs.idle
import com.tools.help.translator.Jobs.next
import com.tools.help.translator.Jobs.open
import com.tools.help.translator.Jobs.started
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.ui.SplashActivity
import com.tools.help.translator.ui.conn.ConnectActivity
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val connect = ConnectActivity::class.java.name

    @Before fun setUp() = ShadowChoreographer.setPaused(true)
    @After fun tearDown() = Jobs.reset()

    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java,
        app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()

    @Test fun startShowsOpenAdThenConnectScreen() {
        Jobs.remoteConfig("""{"ads_remote_conf":${Jobs.ADS}}""")
        // Both must be the Robolectric application, so the app's own setup ran in this test.
        assertSame(app, App.ins)
        assertSame(app, Core.app)
        val splash = launch()
        // At 0.7 s nothing has started yet: the 0.8 s preload pause still holds.
        idle(700)
        assertNull(next(splash))
        idle(300)
        // Preloaded while the open ad loads, and the open ad shown over the splash.
        assertEquals(1, AdsImpl.innerCache["ins_conn"]?.size)
        assertEquals(1, AdsImpl.innerCache["nav_home"]?.size)
        val ad = open(next(splash)!!)
        assertTrue(ad is AdActivity)
        // The connect screen waits until the ad is closed.
        assertNull(next(splash))
        // Closing the ad is what lets the splash go on.
        ad.onBackPressed()
        assertTrue(open(next(splash)!!) is ConnectActivity)
        assertTrue(splash.isFinishing)
    }

    @Test fun startWithoutOpenAd() {
        // No open ad configured: the connect screen right after the 0.8 s preload pause.
        Jobs.remoteConfig("""{"ads_remote_conf":${Jobs.CONN_ONLY}}""")
        var splash = launch()
        idle(1000)
        assertEquals(connect, started(splash))
        // An open ad that answers after 12 s: the bar fills over 11 s, then the connect screen.
        Jobs.remoteConfig("""{"ads_remote_conf":{"ins_open":[{"mime":"opt","wei":1,"unit":"o"}]}}""")
        // The answer comes later than the 11 s the bar takes to fill.
        AppOpenAd.answerDelayMillis = 12_000
        splash = launch()
        idle(2000)
        // 2 s out of 11 s is about 18 %, so the bar is checked within 1..20.
        assertTrue(splash.binding.progressBar.progress in 1..20)
        idle(8500)
        assertNull(next(splash))
        // At 10.5 s the bar is close to full but below 100, and nothing has started.
        assertTrue(splash.binding.progressBar.progress in 90..99)
        idle(1500)
        // By 12 s the bar is full and the connect screen has started.
        assertEquals(100, splash.binding.progressBar.progress)
        assertEquals(connect, started(splash))
    }

    @Test fun hotStartAfterBackground() {
        val c = Jobs.start(ConnectActivity::class.java)
        val a = c.get()
        idle(100)
        // Back within 2.1 s: no splash.
        c.pause().stop()
        // Stopping the only activity brings the count to 0 and starts the delay.
        assertEquals(0, App.ins.nActivity)
        assertTrue(App.ins.delayJob!!.isActive)
        c.restart().resume()
        // Coming back cancels the delay, so bHot stays false.
        assertTrue(App.ins.delayJob!!.isCancelled)
        assertFalse(App.ins.bHot)
        assertNull(next(a))
        // Back after 2.1 s: the splash again. App's delay runs on a background dispatcher in real time.
        c.pause().stop()
        // The wait is capped at 10 s of real time.
        val end = System.nanoTime() + 10_000_000_000L
        while (!App.ins.bHot && System.nanoTime() < end) Thread.sleep(20)
        // Only once bHot is set does the return show the splash.
        c.restart().resume()
        assertEquals(SplashActivity::class.java.name, started(a))
        // Back from the VPN consent screen: no splash, once.
        ShadowVpnService.setPrepareResult(Intent("consent"))
        a.binding.main.connBg.performClick()
        assertEquals("consent", next(a)!!.action)
        c.pause().stop()
        c.restart().resume()
        assertNull(next(a))
        // blockHot suppresses the splash only once and is then cleared.
        assertFalse(App.ins.blockHot)
    }
}
