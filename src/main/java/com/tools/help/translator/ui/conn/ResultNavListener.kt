/*
 * Passes the "nav_home" native ad result to ResultActivity. An ad that arrives while the activity
 * is paused is cached; otherwise the next ad is preloaded and this one is shown, and errors or
 * non-native ads show the placeholder.
 */
package com.tools.help.translator.ui.conn

import com.tools.help.translator.App
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.model.BaseAd
import com.tools.help.translator.adver.model.BaseNav

class ResultNavListener(private val activity: ResultActivity) : AdsListener() {

    override fun onAdLoaded(ad: BaseAd) {
        if (ad is BaseNav) {
            if (activity.isPaused) {
                AdsImpl.add2Cache("nav_home", ad)
                return
            }
            AdsImpl.preloadAd(App.getIns(), "nav_home")
            activity.showNavAd(ad)
        } else {
            activity.showNavAd(null)
        }
    }

    override fun onAdError(error: String) {
        activity.showNavAd(null)
    }
}
