/*
 * Loads, caches and hands out ads for named positions, each of which maps to a weight-ordered list
 * of ad units parsed from a JSON config. loadAd serves a cached ad first. Otherwise it parses the
 * config on first use and launches a closure on the main scope, and that closure walks the unit
 * list through innerLoad. innerLoad takes one unit at a time and starts an interstitial, native or
 * app-open request. Each result comes back through checkResult, which delivers the ad, falls back
 * to the cache, or tries the next unit. syncCheckMap marks positions with a request in flight, and
 * innerCache holds ready ads per position.
 */
package com.tools.help.translator.adver

import android.annotation.SuppressLint
import android.content.Context
import android.util.Base64
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.tools.help.translator.adver.config.ConfigId
import com.tools.help.translator.adver.config.ConfigSpace
import com.tools.help.translator.adver.model.AdmobEngine
import com.tools.help.translator.adver.model.AdmobEngineLoadInterstitialClosure
import com.tools.help.translator.adver.model.AdmobEngineLoadNativeClosure
import com.tools.help.translator.adver.model.AdmobEngineLoadOpenClosure
import com.tools.help.translator.adver.model.AdmobNav
import com.tools.help.translator.adver.model.BaseAd
import com.tools.help.translator.base.RemoteConfig
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject

@SuppressLint("LogNotTimber")
object AdsImpl : CoroutineScope {

    /**
     * Position name to its parsed units; filled by tryParseConfig only while empty, so a
     * successful parse is never refreshed.
     */
    @JvmField
    val adsConfig = hashMapOf<String, ConfigSpace>()

    /**
     * Ready ads per position, served from the head; guarded by the object's own monitor, which
     * add2Cache, getCache and preloadAd all lock.
     */
    @JvmField
    val innerCache = hashMapOf<String, ArrayList<BaseAd>>()

    /**
     * A position's key is present while one of its requests is in flight; innerLoad sets it before
     * each request and checkResult clears it.
     */
    @JvmField
    val syncCheckMap = HashMap<String, String>()

    @JvmField
    val admobEngine = AdmobEngine()

    /**
     * MainScope runs on the main dispatcher, so the closures started by loadAd run on the main
     * thread.
     */
    override val coroutineContext: CoroutineContext = MainScope().coroutineContext

    fun loadAd(
        context: Context,
        posId: String, // The name defined in config file
        adsListener: AdsListener,
        fromCacheOnly: Boolean = false,
        force: Boolean = true
    ) {
        // getCache removes the ad it returns, so a cached ad is bound to this listener and
        // delivered exactly once.
        val cachedAd = getCache(posId)
        if (cachedAd != null) {
            cachedAd.defineAction(adsListener)
            adsListener.onAdLoaded(cachedAd)
        } else if (fromCacheOnly) {
            adsListener.onAdError("No Cache")
        } else {
            // A non-forced load for a position that already has a request in flight returns
            // without calling the listener at all.
            if (!force) {
                synchronized(syncCheckMap) {
                    val v = syncCheckMap[posId]
                    if (v != null) {
                        return
                    }
                }
            }
            // Parsing runs only while the map is empty; if the config string is malformed the map
            // stays empty, so the call reports "No Config" and the next call parses again.
            val config = synchronized(adsConfig) {
                if (adsConfig.isEmpty()) {
                    tryParseConfig(adsConfig)
                }
                adsConfig[posId]
            }
            if (config == null) {
                adsListener.onAdError("No Config")
            } else {
                // innerLoad consumes its list with removeAt(0), so it gets a copy and the
                // ConfigSpace list stays whole for later loads.
                val configIdList = arrayListOf<ConfigId>()
                config.idList.forEach { configIdList.add(it) }
                if (configIdList.isEmpty()) {
                    adsListener.onAdError("No Config")
                } else {
                    launch(block = AdsImplLoadAdClosure(context, posId, configIdList, adsListener))
                }
            }
        }
    }

    /**
     * Unless forced, this loads only when the position's cache is empty; with one ad already
     * cached it returns at once. It also passes force on, so a non-forced preload skips positions
     * that are already loading.
     */
    fun preloadAd(context: Context, adPos: String, force: Boolean = false) {
        if (!force) {
            if (!synchronized(AdsImpl) {
                    val l = innerCache[adPos]
                    l == null || l.isEmpty()
                }) return
        }
        loadAd(context.applicationContext, adPos, AdsImplPreloadAdClosure(adPos, force), force = force)
    }

    @Synchronized
    fun add2Cache(adPos: String, ad: BaseAd, atFirst: Boolean = false) {
        // An ad goes to the head when atFirst is set or when it outweighs the current head, and to
        // the tail otherwise. For example, with head weight 2, a new ad of weight 3 becomes the
        // head and one of weight 2 is appended. Only the head is compared, so the rest of the list
        // is not sorted.
        innerCache.getOrPut(adPos) { arrayListOf() }.apply {
            if (atFirst) {
                add(0, ad)
            } else if (isNotEmpty() && this[0].config.weight < ad.config.weight) {
                add(0, ad)
            } else {
                add(ad)
            }
        }
    }

    @Synchronized
    fun getCache(adPos: String): BaseAd? {
        val l = innerCache[adPos]
        // Returns null for an unknown or empty position; otherwise the head is removed and
        // returned.
        return if (l.isNullOrEmpty()) null else {
            l.removeAt(0)
        }
    }

    // Handles the result of one unit: on failure falls back to a cached ad, else tries the next unit.
    @JvmStatic
    internal fun checkResult(
        adPos: String, adsListener: AdsListener, context: Context, idList: ArrayList<ConfigId>, ad: BaseAd?
    ) {
        // The mark is cleared before any outcome is handled, so later non-forced loads of this
        // position can start again.
        synchronized(syncCheckMap) { syncCheckMap.remove(adPos) }
        if (ad == null) {
            // A failed unit is answered from the cache, when the cache has an ad, before another
            // request is spent.
            val cache = getCache(adPos)
            if (cache != null) {
                adsListener.onAdLoaded(cache)
            } else {
                innerLoad(context, adPos, idList, adsListener)
            }
        } else {
            adsListener.onAdLoaded(ad)
        }
    }

    fun innerLoad(
        context: Context, posId: String, unitList: ArrayList<ConfigId>, listener: AdsListener
    ) {
        // Once every unit has been taken, the chain ends here; this is its only error exit.
        if (unitList.isEmpty()) {
            listener.onAdError("Request all, but failed.")
            return
        }
        // Units are taken in list order, which tryParseConfig sorts by descending weight, so the
        // heaviest unit is tried first.
        val configId = unitList.removeAt(0)
        // Types other than "int", "nat" and "opt" start no request and set no in-flight mark;
        // the next unit is tried instead.
        when (configId.type) {
            "int" -> {
                syncCheckMap[posId] = posId
                val innerListener = AdsImplInnerLoadInterstitialClosure(posId, listener, context, unitList)
                InterstitialAd.load(
                    context,
                    configId.id,
                    AdRequest.Builder().build(),
                    AdmobEngineLoadInterstitialClosure(innerListener, posId, configId, listener)
                )
            }
            "nat" -> {
                syncCheckMap[posId] = posId
                val innerListener = AdsImplInnerLoadNativeClosure(posId, listener, context, unitList)
                // Native load errors reach innerListener through the nav's actionLoadError, while
                // a loaded ad arrives through the forNativeAd callback.
                val nav = AdmobNav(posId, configId).apply {
                    actionLoadError = AdmobEngineLoadNativeClosure(innerListener)
                }
                val builder = AdLoader.Builder(context, configId.id).apply {
                    withAdListener(nav.listener)
                    withNativeAdOptions(NativeAdOptions.Builder().build())
                    forNativeAd(AdsImplNativeAdLoadedClosure(nav, listener, innerListener))
                }
                builder.build().loadAd(
                    AdRequest.Builder().build()
                )
            }
            "opt" -> {
                syncCheckMap[posId] = posId
                // App-open results go straight back into checkResult, which either delivers the ad
                // or continues with the remaining units.
                val innerEvent: (BaseAd?) -> Unit = {
                    checkResult(posId, listener, context, unitList, it)
                }
                AppOpenAd.load(
                    context.applicationContext,
                    configId.id,
                    AdRequest.Builder().build(),
                    1,
                    AdmobEngineLoadOpenClosure(posId, configId, listener, innerEvent)
                )
            }
            else -> innerLoad(context, posId, unitList, listener)
        }
    }

    fun tryParseConfig(destMap: HashMap<String, ConfigSpace>) {
        fun parsePosition(json: JSONObject, destMap: HashMap<String, ConfigSpace>, key: String) {
            // Keys that are missing or not arrays add no entry. A missing "mime" becomes an empty
            // type, which innerLoad skips, and a missing "wei" becomes weight 0.
            json.optJSONArray(key)?.let {
                val list = arrayListOf<ConfigId>()
                for (i in 0 until it.length()) {
                    // An entry that is not an object is skipped.
                    val e: JSONObject = it.optJSONObject(i) ?: continue
                    list.add(
                        ConfigId(
                            type = e.optString("mime"),
                            weight = e.optInt("wei"),
                            id = e.optString("unit")
                        )
                    )
                }
                // Orders units from heaviest to lightest, for example weights 1, 3, 2 become 3, 2,
                // 1. The sort is stable, so units with equal weights keep their config order.
                if (list.size > 1) list.sortByDescending { it.weight }
                destMap[key] = ConfigSpace(key, list)
            }
        }

        // A non-empty remote value takes precedence; only an empty one falls back to the embedded
        // encoded default.
        var mCfgStr = RemoteConfig.ins.mRemoteConfig.getString("ads_remote_conf")
        if (mCfgStr.isEmpty()) {
            mCfgStr = String(
                Base64.decode(
                    "eyJpbnNfb3BlbiI6W3sibWltZSI6Im9wdCIsIndlaSI6MSwidW5pdCI6ImNhLWFwcC1wdWItOTgwNzMzOTA5MzgzNzg4OS85NTUxNzI1MjIwIn0seyJtaW1lIjoiaW50Iiwid2VpIjoyLCJ1bml0IjoiY2EtYXBwLXB1Yi05ODA3MzM5MDkzODM3ODg5LzU2NDk4NTQ2MDUifSx7Im1pbWUiOiJpbnQiLCJ3ZWkiOjMsInVuaXQiOiJjYS1hcHAtcHViLTk4MDczMzkwOTM4Mzc4ODkvMTYwMjc5ODM4MiJ9XSwiaW5zX3Jlc3VsdCI6W3sibWltZSI6ImludCIsIndlaSI6MSwidW5pdCI6ImNhLWFwcC1wdWItOTgwNzMzOTA5MzgzNzg4OS84NDQ1MDI2MDI3In0seyJtaW1lIjoiaW50Iiwid2VpIjozLCJ1bml0IjoiY2EtYXBwLXB1Yi05ODA3MzM5MDkzODM3ODg5LzE3MTA2MDk1OTIifSx7Im1pbWUiOiJpbnQiLCJ3ZWkiOjIsInVuaXQiOiJjYS1hcHAtcHViLTk4MDczMzkwOTM4Mzc4ODkvMTUxOTAzNzkwNCJ9XSwiaW5zX2JhY2siOlt7Im1pbWUiOiJpbnQiLCJ3ZWkiOjEsInVuaXQiOiJjYS1hcHAtcHViLTk4MDczMzkwOTM4Mzc4ODkvODQ0NTAyNjAyNyJ9LHsibWltZSI6ImludCIsIndlaSI6MywidW5pdCI6ImNhLWFwcC1wdWItOTgwNzMzOTA5MzgzNzg4OS84MzMyNDQ4NTYzIn0seyJtaW1lIjoiaW50Iiwid2VpIjoyLCJ1bml0IjoiY2EtYXBwLXB1Yi05ODA3MzM5MDkzODM3ODg5LzE0ODU5MjI4OTUifV0sImluc19jb25uIjpbeyJtaW1lIjoiaW50Iiwid2VpIjoxLCJ1bml0IjoiY2EtYXBwLXB1Yi05ODA3MzM5MDkzODM3ODg5Lzc3MDY2NTk0MjgifSx7Im1pbWUiOiJpbnQiLCJ3ZWkiOjMsInVuaXQiOiJjYS1hcHAtcHViLTk4MDczMzkwOTM4Mzc4ODkvMTg1MTU5MzI4NyJ9LHsibWltZSI6ImludCIsIndlaSI6MiwidW5pdCI6ImNhLWFwcC1wdWItOTgwNzMzOTA5MzgzNzg4OS81MjY2NzExMjI2In1dLCJuYXZfaG9tZSI6W3sibWltZSI6Im5hdCIsIndlaSI6MSwidW5pdCI6ImNhLWFwcC1wdWItOTgwNzMzOTA5MzgzNzg4OS8xMDIwODMwMjExIn0seyJtaW1lIjoibmF0Iiwid2VpIjozLCJ1bml0IjoiY2EtYXBwLXB1Yi05ODA3MzM5MDkzODM3ODg5LzY1MjkyMDQ4OTEifSx7Im1pbWUiOiJuYXQiLCJ3ZWkiOjIsInVuaXQiOiJjYS1hcHAtcHViLTk4MDczMzkwOTM4Mzc4ODkvMjM5ODM4ODE5MyJ9XSwibmF2X3Jlc3VsdCI6W3sibWltZSI6Im5hdCIsIndlaSI6MSwidW5pdCI6ImNhLWFwcC1wdWItOTgwNzMzOTA5MzgzNzg4OS80NTUzMzIyMzYyIn0seyJtaW1lIjoibmF0Iiwid2VpIjozLCJ1bml0IjoiY2EtYXBwLXB1Yi05ODA3MzM5MDkzODM3ODg5LzM0MzE4MTIzODQifV19",
                    Base64.NO_WRAP
                ),
                Charsets.UTF_8
            )
        }
        // Only the six positions listed here are read, and any other keys are ignored. An
        // exception is swallowed, so a string that fails to parse leaves destMap empty.
        try {
            JSONObject(mCfgStr).apply {
                parsePosition(this, destMap, "ins_open")
                parsePosition(this, destMap, "ins_result")
                parsePosition(this, destMap, "ins_conn")
                parsePosition(this, destMap, "ins_back")
                parsePosition(this, destMap, "nav_home")
                parsePosition(this, destMap, "nav_result")
            }
        } catch (e: Exception) {
        }
    }
}
