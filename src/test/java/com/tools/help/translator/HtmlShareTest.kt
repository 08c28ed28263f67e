/*
 * From the connect screen's drawer, the privacy entry opens HtmlActivity on a page bundled in the
 * assets, and its back button finishes that page. The share entry starts a system chooser that
 * wraps a plain-text send intent carrying the store link for this package.
 */
package com.tools.help.translator

import android.content.Intent
import android.view.View
import com.tools.help.translator.Jobs.app
import com.tools.help.translator.Jobs.next
import com.tools.help.translator.Jobs.open
import com.tools.help.translator.android.R
import com.tools.help.translator.ui.conn.ConnectActivity
import com.tools.help.translator.ui.slideshow.HtmlActivity
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HtmlShareTest {
    @After fun tearDown() = Jobs.reset()

    @Test fun privacyPageAndShare() {
        val a = Jobs.start(ConnectActivity::class.java).get()
        // Opens the drawer that holds the privacy and share entries.
        a.findViewById<View>(R.id.menu).performClick()
        // Privacy: the page shipped in the assets.
        a.findViewById<View>(R.id.tv_privacy).performClick()
        val page = open(next(a)!!) as HtmlActivity
        assertEquals("file:///android_asset/privacy.html", shadowOf(page.binding.web).lastLoadedUrl)
        // Checks that the bundled page holds the policy text.
        assertTrue(app.assets.open("privacy.html").reader().readText().contains("Privacy Policy"))
        page.binding.back.performClick()
        assertTrue(page.isFinishing)
        // Share: the system chooser with the store link.
        a.findViewById<View>(R.id.tv_share).performClick()
        val chooser = next(a)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share to friend", chooser.getStringExtra(Intent.EXTRA_TITLE))
        // The chooser wraps the real send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // The link ends with the app's own package name.
        assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
