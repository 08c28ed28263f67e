package com.tools.help.translator

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.tools.help.translator.adver.AdsImpl
import java.io.File
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** What the job tests share: the remote config server, the clock, and following screens. */
object Jobs {
    /**
     * ADS gives each of the four placements one entry; CONN_ONLY keeps ins_conn alone, so screens
     * that want any other placement find none configured.
     */
    const val ADS = """{"ins_open":[{"mime":"opt","wei":1,"unit":"o"}],"ins_conn":[{"mime":"int","wei":1,"unit":"c"}],
        "ins_back":[{"mime":"int","wei":1,"unit":"b"}],"nav_home":[{"mime":"nat","wei":1,"unit":"n"}]}"""
    const val CONN_ONLY = """{"ins_conn":[{"mime":"int","wei":1,"unit":"c"}]}"""
    /**
     * Read once at class load, so reset can put back whatever the runner set before any test
     * changed it.
     */
    private val given: String? = System.getProperty("remote.config")
    val app get() = RuntimeEnvironment.getApplication()

    /** Serves json as the remote config, fetches it, and drops the ads parsed from an older one. */
    fun remoteConfig(json: String) {
        // The file has to last until fetchAndActivate reads it, so it is removed only when the JVM
        // exits.
        val f = File.createTempFile("remote", ".json").apply { deleteOnExit(); writeText(json) }
        System.setProperty("remote.config", f.path)
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
        // All three maps are cleared in one block holding AdsImpl's monitor, so code synchronizing
        // on it never sees some cleared and others not.
        synchronized(AdsImpl) { AdsImpl.adsConfig.clear(); AdsImpl.innerCache.clear(); AdsImpl.syncCheckMap.clear() }
    }

    fun reset() {
        // "{}" leaves no ads configured, and the delay goes back to 0 so no later test inherits
        // StartTest's 12 s answer.
        remoteConfig("{}")
        AppOpenAd.answerDelayMillis = 0
        if (given == null) System.clearProperty("remote.config") else System.setProperty("remote.config", given)
    }

    /** Moves the clock on by ms a frame at a time, as a display would (a pending layout holds plain posts). */
    fun idle(ms: Long) {
        var left = ms
        // Example: idle(40) runs steps of 16, 16 and 8 ms.
        while (left > 0) minOf(16L, left).let { ShadowLooper.idleMainLooper(it, TimeUnit.MILLISECONDS); left -= it }
    }

    /** Frames for ms with the window drawn, which is what moves a drawer. */
    fun frames(a: Activity, ms: Int) {
        val root = a.window.decorView
        // The decor view must already be laid out; a zero width or height makes createBitmap
        // throw.
        val b = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // ms / 16 rounds down: frames(a, 1000) draws 62 frames over 992 ms.
        repeat(ms / 16) { idle(16); root.draw(Canvas(b)) }
    }

    /**
     * Each call takes the oldest started intent off the queue, so checking an intent also consumes
     * it.
     */
    fun next(a: Activity): Intent? = shadowOf(a).nextStartedActivity

    fun started(a: Activity) = next(a)?.component?.className

    fun <T : Activity> start(cls: Class<T>) = Robolectric.buildActivity(cls, Intent(app, cls)).setup()

    /** Starts the screen its intent names, as the host would. */
    fun open(i: Intent): Activity {
        // The intent has to name its component; an implicit intent fails here.
        val cls = Class.forName(i.component!!.className).asSubclass(Activity::class.java)
        // The 100 ms let the new screen run its first posts before the caller checks it.
        return Robolectric.buildActivity(cls, i).setup().get().also { idle(100) }
    }

    /**
     * The last child of the decor view is the one added most recently, which is where an overlay
     * sits.
     */
    fun overlay(a: Activity): View = (a.window.decorView as ViewGroup).let { it.getChildAt(it.childCount - 1) }

    /** A finger down and up on the middle of target, given to the overlay o. */
    fun tap(o: View, target: View) {
        val p = IntArray(2).also { target.getLocationInWindow(it) }
        val q = IntArray(2).also { o.getLocationInWindow(it) }
        // Target's centre is made relative to o, since o takes touch coordinates in its own space.
        val x = p[0] - q[0] + target.width / 2f
        val y = p[1] - q[1] + target.height / 2f
        val t = SystemClock.uptimeMillis()
        // Down and up share one time, so the pair reads as a tap with no duration.
        o.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        o.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0))
    }
}
