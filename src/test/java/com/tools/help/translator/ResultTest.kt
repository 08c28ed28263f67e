/*
 * Robolectric test of the connection result page's native ad slot. result() opens ResultActivity
 * with the connected extra through Jobs.open. shown() is true only when the ad view is visible and
 * the placeholder is gone. The one test opens three pages in order; they share AdsImpl.innerCache,
 * and the config is swapped to one with no native ad before the third.
 */
package com.tools.help.translator

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.tools.help.translator.Jobs.open
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.android.R
import com.tools.help.translator.ui.conn.ResultActivity
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultTest {
    @After fun tearDown() = Jobs.reset()

    /**
     * The cast throws ClassCastException if Jobs.open returns any other activity.
     */
    private fun result(connected: Boolean) =
        open(Intent(Jobs.app, ResultActivity::class.java).putExtra("connected", connected)) as ResultActivity

    /**
     * Both conditions are needed: a visible ad next to a visible placeholder counts as not shown.
     */
    private fun shown(r: ResultActivity) =
        r.binding.nav.root.visibility == View.VISIBLE && r.binding.navHolder.root.visibility == View.GONE

    @Test fun nativeAdOrPlaceholder() {
        Jobs.remoteConfig("""{"ads_remote_conf":${Jobs.ADS}}""")
        // Two result pages: the first loads its ad and preloads the next, which the second takes.
        val first = result(false)
        assertTrue(shown(first))
        assertEquals("Test Ad", first.binding.nav.root.findViewById<TextView>(R.id.tv_tt).text.toString())
        val preloaded = AdsImpl.innerCache["nav_home"]!!.single()
        val second = result(true)
        assertTrue(shown(second))
        // assertSame checks identity: the second page took the very ad the first page preloaded,
        // not a new load.
        assertSame(preloaded, second.navAd)
        // No native ad configured: the placeholder.
        Jobs.remoteConfig("""{"ads_remote_conf":${Jobs.CONN_ONLY}}""")
        val third = result(true)
        assertEquals(View.VISIBLE, third.binding.navHolder.root.visibility)
        assertEquals(View.GONE, third.binding.nav.root.visibility)
        // With no native ad configured, the page keeps no ad object.
        assertNull(third.navAd)
        third.binding.back.performClick()
        assertTrue(third.isFinishing)
    }
}
