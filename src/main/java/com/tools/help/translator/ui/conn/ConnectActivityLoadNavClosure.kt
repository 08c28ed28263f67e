/*
 * Handles the result of a native ad request made for ConnectActivity. It clears the activity's
 * requesting flag, then shows the ad or falls back to the placeholder, or caches the ad under
 * "nav_home" while the activity is paused.
 */
package com.tools.help.translator.ui.conn

import com.tools.help.translator.App
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.model.BaseAd
import com.tools.help.translator.adver.model.BaseNav

class ConnectActivityLoadNavClosure(private val activity: ConnectActivity) : AdsListener() {

    override fun onAdLoaded(ad: BaseAd) {
        activity.isRequesting = false
        if (ad is BaseNav) {
            if (activity.isPaused) {
                AdsImpl.add2Cache("nav_home", ad)
                return
            }
            // Starts fetching the next "nav_home" ad before displaying this one.
            AdsImpl.preloadAd(App.getIns(), "nav_home")
            activity.showNavAd(ad)
        } else {
            activity.showNavAd(null)
        }
    }

    override fun onAdError(error: String) {
        activity.isRequesting = false
        activity.showNavAd(null)
    }

    override fun onAdClick() {
        activity.isNavClicked = true
    }

}
