/*
 * Robolectric tests of the home screen, MainActivity. Before each test, setUp pauses the
 * choreographer and stores a remote config with ads, and tearDown resets Jobs afterwards. Each
 * test gets a controller from launch(), which idles 100 ms so posted start-up work runs first.
 * guideEntriesAndDrawer covers the first-launch guide, each entry, the camera permission and the
 * drawer. nativeAdRefresh follows AdsImpl.innerCache["nav_home"] across pause and resume to show
 * when the native ad is replaced.
 */
package com.tools.help.translator

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.tools.help.translator.Jobs.frames
import com.tools.help.translator.Jobs.idle
import com.tools.help.translator.Jobs.next
import com.tools.help.translator.Jobs.overlay
import com.tools.help.translator.Jobs.started
import com.tools.help.translator.Jobs.tap
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.android.R
import com.tools.help.translator.ui.MainActivity
import com.tools.help.translator.ui.conn.ConnectActivity
import com.tools.help.translator.ui.slideshow.HtmlActivity
import com.tools.help.translator.ui.translate.CameraActivity
import com.tools.help.translator.ui.translate.TranslateActivity
import com.tools.help.translator.ui.widget.CoverUpView
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before fun setUp() {
        // With the choreographer paused, animations such as the drawer's move only when frames(m,
        // …) advances the clock, so every drawer step below is followed by frames.
        ShadowChoreographer.setPaused(true)
        // Set before any activity starts, so the first launch already sees a native ad configured;
        // nativeAdRefresh later swaps it for CONN_ONLY on the same activity.
        Jobs.remoteConfig("""{"ads_remote_conf":${Jobs.ADS}}""")
    }

    /**
     * Runs after every test, pass or fail, so whatever Jobs set up does not carry into the next
     * test.
     */
    @After fun tearDown() = Jobs.reset()

    /**
     * Returns the controller rather than the activity, so nativeAdRefresh can drive pause and
     * resume itself.
     */
    private fun launch() = Jobs.start(MainActivity::class.java).also { idle(100) }

    /**
     * performClick runs the listener at once; an id missing from the current layout gives null and
     * a NullPointerException here.
     */
    private fun click(m: MainActivity, id: Int) = m.findViewById<View>(id).performClick()

    @Test fun guideEntriesAndDrawer() {
        // First launch: the guide over the VPN entry opens the connect screen in guide mode.
        var m = launch().get()
        // The guide shows only on the first launch within a test; the second launch below asserts
        // the overlay is no CoverUpView.
        val o = overlay(m)
        assertEquals(CoverUpView::class.java, o.javaClass)
        // A tap on the VPN entry through the overlay both hides the guide and starts the connect
        // screen in guide mode.
        tap(o, m.binding.main.tvVpn)
        assertEquals(View.GONE, o.visibility)
        assertTrue(next(m)!!.getBooleanExtra("guide", false))
        // Second launch: no guide; each entry opens its screen.
        m = launch().get()
        assertFalse(overlay(m) is CoverUpView)
        click(m, R.id.tv_translate)
        assertEquals(TranslateActivity::class.java.name, started(m))
        click(m, R.id.tv_vpn)
        val vpn = next(m)!!
        assertEquals(ConnectActivity::class.java.name, vpn.component!!.className)
        // The default is true, so this passes only if the extra is present and explicitly false.
        assertFalse(vpn.getBooleanExtra("guide", true))
        // The camera asks for its permission first.
        click(m, R.id.tv_camera)
        // single() fails if more than one permission was requested.
        assertEquals(Manifest.permission.CAMERA, shadowOf(m).lastRequestedPermission.requestedPermissions.single())
        // Takes the intent already queued off the queue, so started(m) below sees only what the
        // grant starts.
        next(m)
        shadowOf(Jobs.app).grantPermissions(Manifest.permission.CAMERA)
        // Granting alone does not deliver this callback under Robolectric, so it is called by hand
        // with the activity's request code 1001.
        m.onRequestPermissionsResult(1001, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(CameraActivity::class.java.name, started(m))
        // The drawer: back closes it before leaving; its entries close it too.
        click(m, R.id.menu)
        // One second of frames lets the drawer animation finish before isDrawerOpen is read.
        frames(m, 1000)
        assertTrue(m.binding.drawerLayout.isDrawerOpen(m.binding.navView))
        m.onBackPressed()
        frames(m, 1000)
        assertFalse(m.binding.drawerLayout.isDrawerOpen(m.binding.navView))
        // Back with the drawer open only closed the drawer; the activity is not finishing.
        assertFalse(m.isFinishing)
        click(m, R.id.menu)
        frames(m, 1000)
        click(m, R.id.tv_privacy)
        frames(m, 1000)
        assertEquals(HtmlActivity::class.java.name, started(m))
        assertFalse(m.binding.drawerLayout.isDrawerOpen(m.binding.navView))
        click(m, R.id.tv_share)
        assertEquals(Intent.ACTION_CHOOSER, next(m)!!.action)
    }

    @Test fun nativeAdRefresh() {
        val c = launch()
        val m = c.get()
        assertEquals(View.VISIBLE, m.binding.main.nav.root.visibility)
        assertEquals(View.GONE, m.binding.main.navHolder.root.visibility)
        // The shown ad preloaded the next one, which stays cached while the shown one is fresh.
        val cached = AdsImpl.innerCache["nav_home"]!!.single()
        c.pause().resume()
        idle(100)
        assertSame(cached, AdsImpl.innerCache["nav_home"]!!.single())
        // After a click on the ad the return brings the next one, unless paused again within 80 ms.
        click(m, R.id.tv_act)
        // The second pause lands before any time passes, inside the 80 ms window, so the refresh
        // is dropped and the cache is unchanged.
        c.pause().resume().pause()
        idle(100)
        assertSame(cached, AdsImpl.innerCache["nav_home"]!!.single())
        c.resume()
        idle(100)
        // Idling 100 ms, longer than 80 ms, lets the refresh run, so the cache now holds a
        // different ad.
        assertNotSame(cached, AdsImpl.innerCache["nav_home"]!!.single())
        // No native ad configured: the placeholder.
        Jobs.remoteConfig("""{"ads_remote_conf":${Jobs.CONN_ONLY}}""")
        // The click is needed again: as the steps above show, only a return after a click
        // refreshes the ad.
        click(m, R.id.tv_act)
        c.pause().resume()
        idle(100)
        assertEquals(View.VISIBLE, m.binding.main.navHolder.root.visibility)
        assertEquals(View.GONE, m.binding.main.nav.root.visibility)
    }
}
