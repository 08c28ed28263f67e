package com.tools.help.translator.ui.translate

import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.model.BaseAd
import com.tools.help.translator.adver.model.BaseIns

/**
 * Shows the "ins_conn" interstitial around action: action runs once the ad is closed, or at once
 * when there is no ad to show.
 */
class CameraActivityShowAdsClosure(
    private val action: () -> Unit,
    private val activity: CameraActivity
) : AdsListener() {

    override fun onAdDismiss() {
        action.invoke()
    }

    override fun onAdError(message: String) {
        action.invoke()
    }

    override fun onAdLoaded(ad: BaseAd) {
        if (ad !is BaseIns) {
            action.invoke()
            return
        }
        // A paused activity doesn't show the ad; it is cached under the same key.
        if (activity.isPaused) {
            AdsImpl.add2Cache("ins_conn", ad)
            action.invoke()
            return
        }
        if (!ad.showAd(activity)) {
            action.invoke()
            return
        }
        AdsImpl.preloadAd(activity, "ins_conn")
    }
}
