/*
 * Callback for an AdMob app-open load: on failure it passes null to loadAction, and on success it
 * wraps the ad in an AdmobOpen built from the captured position and config.
 */
package com.tools.help.translator.adver.model

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.config.ConfigId

class AdmobEngineLoadOpenClosure(private val pos:String ,private val config: ConfigId, private val adsListener: AdsListener, private val loadAction:(BaseAd?)->Unit): AppOpenAd.AppOpenAdLoadCallback() {
    override fun onAdFailedToLoad(error: LoadAdError) { loadAction.invoke(null) }
    override fun onAdLoaded(ad: AppOpenAd) {
        val openAd = AdmobOpen(pos, config)
        // Binds the listener before handing the wrapper on, so the receiver can show it at once.
        openAd.setAd(ad, adsListener)
        loadAction.invoke(openAd)
    }
}
