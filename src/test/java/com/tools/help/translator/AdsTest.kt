package com.tools.help.translator

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.nativead.MediaView
import com.tools.help.translator.adver.AdSpace
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.config.ConfigId
import com.tools.help.translator.adver.config.ConfigSpace
import com.tools.help.translator.adver.model.AdmobIns
import com.tools.help.translator.adver.model.AdmobNav
import com.tools.help.translator.adver.model.AdmobOpen
import com.tools.help.translator.adver.model.BaseAd
import com.tools.help.translator.adver.model.BaseIns
import com.tools.help.translator.android.R
import com.tools.help.translator.base.RemoteConfig
import com.tools.help.translator.databinding.NavadHomeBinding
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Job 11: AdsImpl's waterfall, cache and in-flight rules, and showing/binding the loaded ads. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {

    /**
     * Records callbacks in arrival order. ad holds the last loaded ad.
     */
    class Rec : AdsListener() {
        val events = mutableListOf<String>()
        var ad: BaseAd? = null
        override fun onAdLoaded(baseAd: BaseAd) { events += "loaded"; ad = baseAd }
        override fun onAdError(message: String) { events += message }
        override fun onAdImpression() { events += "impression" }
        override fun onAdDismiss() { events += "dismiss" }
        override fun onAdClick() { events += "click" }
    }

    private lateinit var ctx: Context
    private var savedProp: String? = null

    private fun unit(mime: String, wei: Int, id: String) =
        JSONObject().put("mime", mime).put("wei", wei).put("unit", id)

    /**
     * ins_conn lists its weights out of order (1, 3, 2) so sorting can be seen. ins_back has no
     * units at all.
     */
    private val ads = JSONObject()
        .put("ins_open", JSONArray().put(unit("opt", 1, "open-1")))
        .put("ins_conn", JSONArray().put(unit("int", 1, "w1")).put(unit("int", 3, "w3")).put(unit("int", 2, "w2")))
        .put("nav_home", JSONArray().put(unit("nat", 1, "nat-1")))
        .put("ins_back", JSONArray())

    /** Points remote config at a JSON file, as the server would serve it, and fetches it. */
    private fun remote(values: JSONObject) {
        val f = File.createTempFile("remote", ".json")
        f.deleteOnExit()
        f.writeText(values.toString())
        // Restored to savedProp in tearDown.
        System.setProperty("remote.config", f.path)
        assertTrue(RemoteConfig.ins.mRemoteConfig.fetchAndActivate().isSuccessful)
        // Runs the callbacks posted to the main looper before anything is asserted.
        idle()
    }

    private fun idle() = ShadowLooper.idleMainLooper()

    private fun reset() {
        // These maps outlive a test, so a cached ad or an in-flight mark would leak into the next
        // one.
        AdsImpl.innerCache.clear(); AdsImpl.adsConfig.clear(); AdsImpl.syncCheckMap.clear()
    }

    /**
     * force defaults to true so an in-flight mark cannot skip the load. idle lets the load run to
     * its callback.
     */
    private fun load(pos: String, fromCacheOnly: Boolean = false, force: Boolean = true) =
        Rec().also { AdsImpl.loadAd(ctx, pos, it, fromCacheOnly, force); idle() }

    @Before
    fun setUp() {
        ctx = RuntimeEnvironment.getApplication()
        assertTrue(ctx is App)
        savedProp = System.getProperty("remote.config")
        // Lets work posted by the app's start finish before the maps are cleared.
        idle()
        reset()
        remote(JSONObject().put("ads_remote_conf", ads.toString()))
    }

    @After
    fun tearDown() {
        // Leave no remote values and no parsed config behind for other tests in this JVM.
        remote(JSONObject())
        if (savedProp == null) System.clearProperty("remote.config") else System.setProperty("remote.config", savedProp!!)
        reset()
    }

    @Test
    fun builtInConfigYieldsEveryPosition() {
        // An empty remote config leaves only the built-in one.
        remote(JSONObject())
        val map = HashMap<String, ConfigSpace>()
        AdsImpl.tryParseConfig(map)
        for (p in listOf(AdSpace.insOpen, AdSpace.insResult, AdSpace.insConn, AdSpace.insBack,
                AdSpace.navHome, AdSpace.navResult)) {
            assertTrue("built-in config has no $p", map.containsKey(p))
        }
    }

    @Test
    fun remoteConfigTypesGiveTheirAdsHeaviestFirst() {
        val ins = load(AdSpace.insConn)
        assertEquals(listOf("loaded"), ins.events)
        assertTrue(ins.ad is AdmobIns)
        // The heaviest unit, weight 3, is requested first.
        assertEquals("w3", ins.ad!!.config.id)
        // The parsed config is sorted by weight and keeps every unit after a load.
        assertEquals(listOf("w3", "w2", "w1"), AdsImpl.adsConfig[AdSpace.insConn]!!.idList.map { it.id })
        assertTrue(load(AdSpace.insOpen).ad is AdmobOpen)
        assertTrue(load(AdSpace.navHome).ad is AdmobNav)
        // Every finished load removes its in-flight mark.
        assertTrue(AdsImpl.syncCheckMap.isEmpty())
    }

    @Test
    fun noConfigAndNoCache() {
        // ins_result is in the built-in config but not in the remote one, which replaces it.
        assertEquals(listOf("No Config"), load(AdSpace.insResult).events)
        assertEquals(listOf("No Config"), load(AdSpace.insBack).events)
        assertEquals(listOf("No Cache"), load(AdSpace.insConn, fromCacheOnly = true).events)
        assertTrue(AdsImpl.innerCache[AdSpace.insConn].isNullOrEmpty())
    }

    @Test
    fun cacheOrderAndHandOutOnce() {
        val pos = AdSpace.insConn
        fun ad(w: Int) = AdmobIns(pos, ConfigId("int", w, "u$w"))
        val w1 = ad(1); val w3 = ad(3); val w2 = ad(2); val first = ad(0)
        AdsImpl.add2Cache(pos, w1)
        AdsImpl.add2Cache(pos, w3)
        AdsImpl.add2Cache(pos, w2)
        AdsImpl.add2Cache(pos, first, atFirst = true)
        // atFirst puts an ad at the head. The other adds do not give a full weight sort: w2 stays
        // behind w1.
        assertEquals(listOf(first, w3, w1, w2), AdsImpl.innerCache[pos])
        // loadAd takes the head without a request; fromCacheOnly takes the next.
        val a = Rec().also { AdsImpl.loadAd(ctx, pos, it) }
        assertSame(first, a.ad)
        assertSame(w3, load(pos, fromCacheOnly = true).ad)
        assertSame(w1, AdsImpl.getCache(pos))
        assertSame(w2, AdsImpl.getCache(pos))
        // An empty cache gives null.
        assertNull(AdsImpl.getCache(pos))
        assertTrue(AdsImpl.syncCheckMap.isEmpty())
    }

    @Test
    fun preloadFillsCacheSkipsWhileFilledForcedGoesFirst() {
        val pos = AdSpace.insConn
        AdsImpl.preloadAd(ctx, pos)
        idle()
        val cache = AdsImpl.innerCache[pos]!!
        // A preload stores a single ad, from the heaviest unit.
        assertEquals(listOf("w3"), cache.map { it.config.id })
        // While the cache holds ads a plain preload takes none out and requests nothing.
        AdsImpl.add2Cache(pos, AdmobIns(pos, ConfigId("int", 3, "same")))
        AdsImpl.preloadAd(ctx, pos)
        idle()
        // The cache is unchanged: "same" was not taken out and nothing new was added.
        assertEquals(listOf("w3", "same"), cache.map { it.config.id })
        // A forced preload's ad goes ahead of a heavier one cached while it loaded.
        cache.clear()
        AdsImpl.preloadAd(ctx, pos, force = true)
        val heavy = AdmobIns(pos, ConfigId("int", 9, "heavy"))
        AdsImpl.add2Cache(pos, heavy)
        idle()
        // The forced ad (weight 3) goes ahead of the heavier ad (weight 9) cached while it loaded.
        assertEquals(listOf("w3", "heavy"), cache.map { it.config.id })
    }

    @Test
    fun nonForcedLoadSkippedWhileInFlight() {
        val pos = AdSpace.insConn
        val first = Rec()
        AdsImpl.loadAd(ctx, pos, first, force = false)
        // Run only the load's start, so its answer is still on its way.
        val looper = shadowOf(Looper.getMainLooper())
        // The number of steps is bounded so the test cannot hang if the mark never appears.
        for (i in 0 until 10) if (!AdsImpl.syncCheckMap.containsKey(pos)) looper.runOneTask()
        assertTrue(AdsImpl.syncCheckMap.containsKey(pos))
        val skipped = Rec().also { AdsImpl.loadAd(ctx, pos, it, force = false) }
        val forced = Rec().also { AdsImpl.loadAd(ctx, pos, it, force = true) }
        idle()
        assertEquals(listOf("loaded"), first.events)
        // A skipped load gets no callback at all, not even an error.
        assertTrue(skipped.events.isEmpty())
        assertEquals(listOf("loaded"), forced.events)
        assertFalse(AdsImpl.syncCheckMap.containsKey(pos))
        // Once the mark is cleared, a non-forced load runs again.
        assertEquals(listOf("loaded"), load(pos, force = false).events)
    }

    @Test
    fun failedUnitFallsBackToCacheThenNextUnit() {
        // The stand-in SDK always fills, so a unit's failure is fed to checkResult as the loaders do.
        val pos = AdSpace.insConn
        load(pos)
        val units = ArrayList(AdsImpl.adsConfig[pos]!!.idList)
        val cached = AdmobIns(pos, ConfigId("int", 9, "cached"))
        AdsImpl.add2Cache(pos, cached)
        // Marks the position as in flight, as a loader would, so that checkResult's clearing can
        // be seen.
        AdsImpl.syncCheckMap[pos] = pos
        val fromCache = Rec()
        // A null result stands for a failed unit.
        AdsImpl.checkResult(pos, fromCache, ctx, units, null)
        idle()
        assertSame(cached, fromCache.ad)
        // A failure answered from the cache does not consume a unit.
        assertEquals(3, units.size)
        assertFalse(AdsImpl.syncCheckMap.containsKey(pos))
        // With nothing cached each failure requests the next heaviest unit, then gives up.
        for (id in listOf("w3", "w2", "w1")) {
            val r = Rec()
            // Each failure with an empty cache takes the next unit from units, so after three the
            // list is used up.
            AdsImpl.checkResult(pos, r, ctx, units, null)
            idle()
            assertEquals(listOf("loaded"), r.events)
            assertEquals(id, r.ad!!.config.id)
        }
        val end = Rec()
        AdsImpl.checkResult(pos, end, ctx, units, null)
        idle()
        assertEquals(listOf("Request all, but failed."), end.events)
    }

    @Test
    fun interstitialAndOpenShowInAdActivity() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // An interstitial that was never loaded cannot be shown.
        assertFalse(AdmobIns(AdSpace.insConn, ConfigId("int", 1, "x")).showAd(host))
        // The open ad comes from a preload, so showing it must reach the listener that took it.
        AdsImpl.preloadAd(ctx, AdSpace.insOpen)
        idle()
        // fromCacheOnly hands over the preloaded open ad.
        val open = load(AdSpace.insOpen, fromCacheOnly = true)
        for (r in listOf(load(AdSpace.insConn), open)) {
            assertTrue((r.ad as BaseIns).showAd(host))
            val intent = shadowOf(host).nextStartedActivity
            assertEquals(AdActivity::class.java.name, intent.component!!.className)
            val adScreen = Robolectric.buildActivity(AdActivity::class.java, intent).setup().get()
            // The impression is reported once AdActivity is set up.
            assertEquals(listOf("loaded", "impression"), r.events)
            // Closing the ad screen reports the dismissal.
            adScreen.onBackPressed()
            assertEquals(listOf("loaded", "impression", "dismiss"), r.events)
        }
    }

    @Test
    fun nativeAdFillsNavadHomeAndReportsImpression() {
        val r = load(AdSpace.navHome)
        val nav = r.ad as AdmobNav
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = NavadHomeBinding.bind(LayoutInflater.from(host).inflate(R.layout.navad_home, null)).root
        val title = root.findViewById<TextView>(R.id.tv_tt)
        val body = root.findViewById<TextView>(R.id.tv_body)
        val icon = root.findViewById<ImageView>(R.id.iv_icon)
        val media = root.findViewById<MediaView>(R.id.media)
        val action = root.findViewById<TextView>(R.id.tv_act)
        nav.setTitle(title, root)
        nav.setDesc(body, root)
        nav.setIcon(icon, root)
        nav.setMedia(media, root)
        nav.setAction(action, root)
        val native = nav.innerNavAd!!
        assertEquals(native.headline, title.text.toString())
        assertEquals(native.body, body.text.toString())
        assertEquals(native.callToAction, action.text.toString())
        assertSame(native.icon.drawable, icon.drawable)
        assertSame(native.mediaContent.mainImage, media.background)
        // Filling the views alone reports nothing. registerView brings the impression.
        assertEquals(listOf("loaded"), r.events)
        nav.registerView(root)
        assertEquals(listOf("loaded", "impression"), r.events)
        // A click on the action view is reported as the ad's click.
        action.performClick()
        assertEquals(listOf("loaded", "impression", "click"), r.events)
    }
}
