package com.tools.help.translator.ui.conn

import com.tools.help.translator.App
import com.tools.help.translator.adver.AdsImpl

/**
 * ConnectActivity.onResume's delayed native-ad request; a pause within the delay cancels it.
 */
class ConnectActivityOnResumeClosure(private val activity: ConnectActivity) : Runnable {
    override fun run() {
        if (activity.isPaused) return
        activity.isRequesting = true
        // Reset so the click state belongs to the ad being requested.
        activity.isNavClicked = false
        AdsImpl.loadAd(App.ins, "nav_home", ConnectActivityLoadNavClosure(activity))
    }
}
