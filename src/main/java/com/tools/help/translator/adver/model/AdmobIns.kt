/*
 * Wraps a loaded AdMob interstitial so it can be shown through the BaseAd event hooks. setAd must
 * be called first, because it binds the listener callbacks and stores the SDK ad; until then
 * showAd returns false and nothing is shown. When the ad is shown, full-screen events are sent to
 * the hooks, and a failure to show counts as a dismissal.
 */
package com.tools.help.translator.adver.model

import android.app.Activity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.config.ConfigId

class AdmobIns(adPos:String, config: ConfigId):BaseIns(adPos, config) {
    private var interstitialAd : InterstitialAd? = null

    fun setAd(ad: Any, listener: AdsListener) {
        defineAction(listener)
        // The cast throws ClassCastException if the ad passed in is not an InterstitialAd.
        interstitialAd = ad as InterstitialAd
    }

    override fun showAd(activity: Activity):Boolean {
        return if(interstitialAd == null)
            false
        else {
            // The callback is set before show so that events raised while the ad is showing reach
            // the hooks.
            interstitialAd?.setFullScreenContentCallback(object:FullScreenContentCallback(){
                override fun onAdClicked() {
                    actionClicked?.invoke()
                }

                override fun onAdDismissedFullScreenContent() {
                    actionDismiss?.invoke()
                }

                override fun onAdFailedToShowFullScreenContent(error: AdError) {
                    // A failure to show also fires the dismiss hook, so a caller waiting on
                    // onAdDismiss is released whether the ad closes or never appears.
                    actionDismiss?.invoke()
                }

                override fun onAdShowedFullScreenContent() {
                    actionImpression?.invoke()
                }
            })
            interstitialAd?.show(activity)
            true
        }
    }
}
