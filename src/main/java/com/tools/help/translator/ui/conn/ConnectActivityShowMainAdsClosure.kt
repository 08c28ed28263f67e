/*
 * Handles a full-screen ad requested for ConnectActivity: a loaded interstitial is shown at once,
 * and guideOtherFunction may run after dismissal or failure.
 */
package com.tools.help.translator.ui.conn

import android.view.View
import com.github.shadowsocks.Core
import com.github.shadowsocks.bg.BaseService
import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.model.BaseAd
import com.tools.help.translator.adver.model.BaseIns

class ConnectActivityShowMainAdsClosure(private val activity: ConnectActivity) : AdsListener() {

    override fun onAdDismiss() {
        if (activity.coverView?.visibility != View.VISIBLE) {
            activity.guideOtherFunction()
        }
    }

    override fun onAdError(error: String) {
        // On error, the guide step runs only while the state is Connected; after dismissal it
        // depends instead on the cover view not being visible.
        if (Core.currentState == BaseService.State.Connected) {
            activity.guideOtherFunction()
        }

    }

    override fun onAdLoaded(ad: BaseAd) {
        if (ad is BaseIns) {
            ad.showAd(activity)
        }
    }
}
