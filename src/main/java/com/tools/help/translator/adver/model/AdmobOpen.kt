/*
 * Wraps a loaded AdMob app-open ad so it can be shown through the BaseAd event hooks. setAd must
 * be called first to bind the listener and store the SDK ad; until then showAd returns false.
 * While the ad is showing, full-screen events are sent to the impression, click and dismiss hooks.
 */
package com.tools.help.translator.adver.model

import android.app.Activity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.config.ConfigId

class AdmobOpen(adPos:String, config: ConfigId):BaseIns(adPos, config) {

    private var openAd : AppOpenAd? = null

    fun setAd(ad: Any, listener: AdsListener) {
        defineAction(listener)
        // The cast throws ClassCastException if the ad passed in is not an AppOpenAd.
        openAd = ad as AppOpenAd
    }
    override fun showAd(activity: Activity):Boolean {
        return if (openAd == null)
            false
        else {
            openAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdClicked() {
                    actionClicked?.invoke()
                }

                override fun onAdDismissedFullScreenContent() {
                    actionDismiss?.invoke()
                }

                override fun onAdFailedToShowFullScreenContent(error: AdError) {
                    // A failure to show is reported as a dismissal, so callers waiting for the ad
                    // to end still get onAdDismiss.
                    actionDismiss?.invoke()
                }

                override fun onAdShowedFullScreenContent() {
                    actionImpression?.invoke()
                }
            })
            openAd?.show(activity)
            true
        }
    }
}
