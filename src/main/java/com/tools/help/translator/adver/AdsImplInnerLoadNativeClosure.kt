/*
 * Function object for native load results; its body is the same as the interstitial one, passing
 * the ad or null with the captured position, listener, context and IDs to AdsImpl.checkResult.
 */
package com.tools.help.translator.adver

import android.content.Context

import com.tools.help.translator.adver.config.ConfigId
import com.tools.help.translator.adver.model.BaseAd

class AdsImplInnerLoadNativeClosure(private val adPos:String, private val adsListener:AdsListener,
                              private val context: Context,
                              private val idList: ArrayList<ConfigId>):(BaseAd?)->Unit {
    override fun invoke(ad: BaseAd?) {
        AdsImpl.checkResult(adPos, adsListener, context, idList, ad)
    }
}
