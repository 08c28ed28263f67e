/*
 * Callback for an AdMob interstitial load that reports through loadAction: null on failure, or on
 * success the SDK ad wrapped in an AdmobIns built from the captured position and config.
 */
package com.tools.help.translator.adver.model

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.config.ConfigId

class AdmobEngineLoadInterstitialClosure(private val loadAction:(BaseAd?)->Unit, private val pos:String, private val config: ConfigId, private val adsListener: AdsListener):InterstitialAdLoadCallback() {
    override fun onAdFailedToLoad(error: LoadAdError) { loadAction.invoke(null) }
    override fun onAdLoaded(ad: InterstitialAd) {
        val insAd = AdmobIns(pos, config)
        // The listener is bound before loadAction runs, so the receiver gets a wrapper that is
        // ready to show, with its event hooks already set.
        insAd.setAd(ad, adsListener)
        loadAction.invoke(insAd)
    }
}
