/*
 * AdsListener that, when a load succeeds, adds the ad to the AdsImpl cache for its position and
 * passes the cache2first flag along.
 */
package com.tools.help.translator.adver

import com.tools.help.translator.adver.model.BaseAd

class AdsImplPreloadAdClosure(private val adPos: String, private val cache2first:Boolean):AdsListener() {
    override fun onAdLoaded(ad: BaseAd) {
        AdsImpl.add2Cache(adPos, ad, cache2first)
    }
}
