/*
 * Robolectric tests for the connect screen. They cover the first-launch guide overlays and the
 * drawer, and the connect and disconnect cycle with its ads and result screens. They also cover
 * connecting with no servers, the back-press ad decided by a remote indicator and the install
 * referrer, and server picking from remote config. The Jobs helpers serve remote config JSON, move
 * the main looper on in 16 ms frames, and follow started intents. setUp pauses the Choreographer
 * and clears the static back-ad flag; tearDown resets the remote config. guidesAndDrawer depends
 * on the preference state each launch leaves for the next; the other tests mark every guide as
 * seen first.
 */
package com.tools.help.translator

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.view.View
import com.github.shadowsocks.Core
import com.github.shadowsocks.bg.BaseService.State
import com.github.shadowsocks.database.ProfileManager
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import com.google.android.gms.ads.AdActivity
import com.tools.help.translator.Jobs.app
import com.tools.help.translator.Jobs.idle
import com.tools.help.translator.Jobs.next
import com.tools.help.translator.Jobs.open
import com.tools.help.translator.Jobs.overlay
import com.tools.help.translator.Jobs.started
import com.tools.help.translator.Jobs.tap
import com.tools.help.translator.admin.Administrator
import com.tools.help.translator.admin.ReferCall
import com.tools.help.translator.admin.ServerEntity
import com.tools.help.translator.android.R
import com.tools.help.translator.ui.conn.ConnectActivity
import com.tools.help.translator.ui.conn.ResultActivity
import com.tools.help.translator.ui.translate.CameraActivity
import com.tools.help.translator.ui.translate.TranslateActivity
import com.tools.help.translator.ui.widget.CoverUpCircleView
import com.tools.help.translator.ui.widget.CoverUpView
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class ConnectTest {
    /**
     * Both servers are loopback and differ in name, port and password; the VPN test accepts either
     * name.
     */
    private val servers = """[{"name":"Tokyo","ip":"127.0.0.1","port":8388,"pwd":"a"},{"name":"Paris","ip":"127.0.0.1","port":8389,"pwd":"b"}]"""

    @Before fun setUp() {
        // With the Choreographer paused, frame callbacks run only as the looper clock is moved on,
        // which Jobs.idle does in 16 ms steps.
        ShadowChoreographer.setPaused(true)
        // atomicBackAd is static and would carry one test's back press into the next.
        ConnectActivity.atomicBackAd.set(false)
    }

    @After fun tearDown() = Jobs.reset()

    /**
     * Gives the screen 100 ms for its posted launch work before assertions.
     */
    private fun launch() = Jobs.start(ConnectActivity::class.java).get().also { idle(100) }

    /** A user who has seen every guide. */
    private fun returning() = App.sp.edit().putBoolean("is_first_in_v", false)
        .putBoolean("is_first_txt_s", false).putBoolean("is_first_camera_v", false).apply()

    private fun desc(a: ConnectActivity) = a.binding.main.connDesc.text.toString()

    @Test fun guidesAndDrawer() {
        Jobs.remoteConfig("""{"ads_remote_conf":${Jobs.ADS}}""")
        // Launch 1: a round hole over the connect button; a tap beside it does nothing.
        var a = launch()
        // The overlay is taken as the decor view's last child, the one drawn on top.
        var o = overlay(a)
        assertEquals(CoverUpCircleView::class.java, o.javaClass)
        tap(o, a.binding.main.tvTranslate)
        // A tap outside the hole starts no activity.
        assertNull(next(a))
        // A non-null prepare result means VPN consent is still needed, so tapping the button asks
        // for it with request code 100.
        ShadowVpnService.setPrepareResult(Intent("consent"))
        tap(o, a.binding.main.connBg)
        assertEquals(100, shadowOf(a).nextStartedActivityForResult.requestCode)
        // Launch 2: the text translation guide.
        a = launch()
        o = overlay(a)
        assertEquals(CoverUpView::class.java, o.javaClass)
        tap(o, a.binding.main.tvTranslate)
        // Tapping through the guide hides the overlay and starts the translation screen.
        assertEquals(View.GONE, o.visibility)
        assertEquals(TranslateActivity::class.java.name, started(a))
        // Launch 3: the camera guide.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        a = launch()
        o = overlay(a)
        assertEquals(CoverUpView::class.java, o.javaClass)
        tap(o, a.binding.main.tvCamera)
        assertEquals(CameraActivity::class.java.name, started(a))
        // Launch 4: no guide; the menu opens the drawer, back closes it first.
        a = launch()
        // No CoverUpView on top means all three guides are done.
        assertFalse(overlay(a) is CoverUpView)
        a.findViewById<View>(R.id.menu).performClick()
        // The drawer only moves while the window is drawn, so plain idling would leave it shut.
        Jobs.frames(a, 1000)
        assertTrue(a.binding.drawerLayout.isDrawerOpen(a.binding.navView))
        // Back closes the open drawer instead of finishing the activity.
        a.onBackPressed()
        Jobs.frames(a, 1000)
        assertFalse(a.binding.drawerLayout.isDrawerOpen(a.binding.navView))
        assertFalse(a.isFinishing)
    }

    /** The tap asks the system for VPN consent first; the user accepts. */
    private fun consent(a: ConnectActivity) {
        a.binding.main.connBg.performClick()
        // VPN consent is requested with startActivityForResult using request code 100.
        val consent = shadowOf(a).nextStartedActivityForResult
        assertEquals(100, consent.requestCode)
        // The same intent is also recorded as the next started activity, so it is popped here and
        // later next() calls see only later starts.
        assertSame(consent.intent, next(a))
        // A null prepare result means consent is no longer needed, so later taps connect without
        // asking again.
        ShadowVpnService.setPrepareResult(null)
        shadowOf(a).receiveResult(consent.intent, Activity.RESULT_OK, null)
    }

    @Test fun vpnConnectAndDisconnect() {
        Jobs.remoteConfig("""{"ads_remote_conf":${Jobs.ADS},"server_remote_conf":$servers}""")
        returning()
        val a = launch()
        consent(a)
        // Two rounds check that a second connection starts cleanly from the state the first left.
        for (n in 1..2) {
            assertEquals("Connecting…", desc(a))
            // 2.5 s covers the connecting wait, after which the ad is started.
            idle(2500)
            val ad = open(next(a)!!)
            assertTrue(ad is AdActivity)
            assertEquals(State.Connected, Core.currentState)
            assertEquals("Connected", desc(a))
            // One profile in each round means the second connection replaced the first profile
            // instead of adding another.
            val p = ProfileManager.getAllProfiles()!!.single()
            assertEquals("127.0.0.1", p.host)
            assertTrue(p.name in listOf("Tokyo", "Paris"))
            // Closing the ad is what leads on to the result screen.
            ad.onBackPressed()
            var result = open(next(a)!!) as ResultActivity
            assertEquals("Connected Success To: ${p.name}", result.binding.state.text.toString())
            // Disconnect: the ad, then the CLOSE broadcast stops the service.
            a.binding.main.connBg.performClick()
            assertEquals("Disconnecting…", desc(a))
            idle(2500)
            val ad2 = open(next(a)!!)
            assertTrue(ad2 is AdActivity)
            assertEquals(State.Stopped, Core.currentState)
            assertEquals("Tap the button to connect", desc(a))
            ad2.onBackPressed()
            result = open(next(a)!!) as ResultActivity
            assertEquals("Disconnected Success", result.binding.state.text.toString())
            // Starts the next round's connection; consent is not asked again.
            a.binding.main.connBg.performClick()
        }
    }

    @Test fun connectWithoutServerFails() {
        // No server_remote_conf is served, so no server can be found.
        Jobs.remoteConfig("""{"ads_remote_conf":${Jobs.ADS}}""")
        returning()
        val a = launch()
        consent(a)
        idle(2500)
        // The ad is still shown and closed, but the state ends as Stopped.
        open(next(a)!!).onBackPressed()
        assertEquals(State.Stopped, Core.currentState)
        assertEquals("Tap the button to connect", desc(a))
        // No result screen follows a failed connection.
        assertNull(next(a))
        assertTrue(ProfileManager.getAllProfiles()!!.isEmpty())
        // The failure is logged as an analytics event under the FirebaseAnalytics tag.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { "referrer_v_failed" in it.msg })
    }

    /** The Play Store answering the install referrer service with r. */
    private fun referrer(r: String) {
        val store = "com.android.vending"
        val i = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
            .setComponent(ComponentName(store, "com.google.android.finsky.externalreferrer.GetInstallReferrerService"))
        val pm = shadowOf(app.packageManager)
        // The store package must be installed for the referrer client to see it.
        pm.installPackage(PackageInfo().apply {
            packageName = store; versionCode = 80837300; applicationInfo = ApplicationInfo().apply { packageName = store }
        })
        // Lets the bind intent resolve to the store's service.
        pm.addResolveInfoForIntent(i, ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = store; name = i.component!!.className }
        })
        // Binding with this intent returns the stub, whose method c answers with a Bundle holding
        // r under install_referrer.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(i, i.component,
            object : IGetInstallReferrerService.Stub() {
                override fun c(b: Bundle) = Bundle().apply { putString("install_referrer", r) }
            })
        // Reruns the referrer check against the stubbed store; idle lets its callback land.
        ReferCall.ins.referCheck(app)
        idle(100)
    }

    /** Whether a back press on one connect screen brings the ins_back ad on the next one's return. */
    private fun backAd(indicator: String): Boolean {
        Jobs.remoteConfig("""{"ads_remote_conf":${Jobs.ADS},"indicator_remote_conf":"$indicator"}""")
        // A back press on the first connect screen is what can queue the ad for the next one.
        launch().onBackPressed()
        val c = Jobs.start(ConnectActivity::class.java)
        val shown = started(c.get()) == AdActivity::class.java.name
        // The static isCurrentVEnable must agree with whether the ad was started.
        assertEquals(shown, ConnectActivity.isCurrentVEnable)
        // Once per back press.
        c.pause().resume()
        assertNull(next(c.get()))
        // Clears the flag so the next call starts from no back press.
        ConnectActivity.atomicBackAd.set(false)
        return shown
    }

    @Test fun backAdByIndicatorAndReferrer() {
        returning()
        // No store to ask (the start's own check): organic.
        val end = System.nanoTime() + 10_000_000_000L
        while (ShadowLog.getLogsForTag("Translator").none { it.msg.startsWith("referrer:") } && System.nanoTime() < end) Thread.sleep(10)
        // Observed results by case. With no store, "20" shows the ad and "10" does not. With fb4a
        // cpc, "10" and "11" show it and "20" does not. With the google-play organic referrer,
        // "20" shows it while "11" and "x" do not. With admob, neither "20" nor "10" shows it.
        assertTrue(backAd("20"))
        assertFalse(backAd("10"))
        referrer("utm_source=fb4a&utm_medium=cpc")
        assertTrue(backAd("10"))
        assertTrue(backAd("11"))
        assertFalse(backAd("20"))
        referrer("utm_source=google-play&utm_medium=organic")
        assertTrue(backAd("20"))
        assertFalse(backAd("11"))
        assertFalse(backAd("x"))
        referrer("utm_source=admob")
        assertFalse(backAd("20"))
        assertFalse(backAd("10"))
    }

    @Test fun administratorPicksAConfiguredServer() {
        // Four entries: a full one, one with no name and no pwd, one with no ip, and a bare
        // number.
        Jobs.remoteConfig("""{"server_remote_conf":[{"name":"Tokyo","ip":"127.0.0.1","port":8388,"pwd":"a"},
            {"ip":"127.0.0.1","port":8389},{"name":"NoIp","port":1},5]}""")
        // 60 draws yield only the two entries with an ip. The one without a name takes its ip as
        // the name and gets an empty pwd.
        assertEquals(setOf(ServerEntity("Tokyo", "127.0.0.1", 8388, "a"), ServerEntity("127.0.0.1", "127.0.0.1", 8389, "")),
            (1..60).map { Administrator.getServer() }.toSet())
        // Each config leaves no usable entry: none, an empty list, bad JSON, an object instead of
        // a list, or an entry without an ip. getServer returns null for each.
        for (none in listOf("{}", """{"server_remote_conf":[]}""", """{"server_remote_conf":"not json"}""",
                """{"server_remote_conf":{"ip":"127.0.0.1"}}""", """{"server_remote_conf":[{"name":"NoIp"}]}""")) {
            Jobs.remoteConfig(none)
            assertNull(Administrator.getServer())
        }
    }
}
