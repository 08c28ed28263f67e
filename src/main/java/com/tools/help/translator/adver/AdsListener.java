/*
 * Callback base for ad events. Every method has an empty body, so a subclass overrides only the
 * events it needs: dismiss, click, impression, load and error.
 */
package com.tools.help.translator.adver;

import com.tools.help.translator.adver.model.BaseAd;

import org.jetbrains.annotations.NotNull;

public class AdsListener {

    public void onAdDismiss() {}

    public void onAdClick() {}

    public void onAdImpression() {}

    public void onAdLoaded(@NotNull BaseAd baseAd) {}

    public void onAdError(@NotNull String message) {}

}
