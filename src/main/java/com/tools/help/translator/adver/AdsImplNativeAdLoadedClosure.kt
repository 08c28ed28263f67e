package com.tools.help.translator.adver

import com.google.android.gms.ads.nativead.NativeAd
import com.tools.help.translator.adver.model.AdmobNav
import com.tools.help.translator.adver.model.BaseAd

/**
 * AdsImpl's native-ad loaded listener: the ad goes into its AdmobNav, which is then handed on as
 * the loaded result.
 */
class AdsImplNativeAdLoadedClosure(
    private val nav: AdmobNav,
    private val adsListener: AdsListener,
    private val innerListener: (BaseAd?) -> Unit
) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(ad: NativeAd) {
        nav.setAd(ad, adsListener)
        innerListener.invoke(nav)
    }
}
