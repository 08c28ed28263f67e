/*
 * Wraps a Google Mobile Ads native ad. setAd stores the loaded NativeAd and passes the listener to
 * defineAction. Each setX method then copies one asset into a child view and registers that child
 * on the NativeAdView given as the second argument. Every view method does nothing until setAd has
 * stored an ad, and each casts its second argument to NativeAdView, so that argument must be one.
 * The listener field forwards SDK callbacks to the inherited action fields and to actionLoadError,
 * skipping any that is null. onDestroy destroys the stored ad.
 */
package com.tools.help.translator.adver.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.tools.help.translator.adver.AdsListener;
import com.tools.help.translator.adver.config.ConfigId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdmobNav extends BaseNav {

    /**
     * Receives the failure message from onAdFailedToLoad; while this is null, load failures reach
     * nothing.
     */
    @Nullable
    public Function1<? super String, Unit> actionLoadError;

    /**
     * Null until setAd stores an ad, and every view method checks it before touching any view.
     */
    @Nullable
    public NativeAd innerNavAd;

    public AdmobNav(@NotNull String adType, @NotNull ConfigId configId) {
        super(adType, configId);
    }

    @Override
    public void onDestroy() {
        // Calling this before setAd, or twice, is harmless on this side because of the null check.
        if (innerNavAd != null) {
            innerNavAd.destroy();
        }
    }

    /**
     * Links the stored ad to the container view; view must be a NativeAdView or the cast throws
     * ClassCastException.
     */
    public void registerView(@NotNull View view) {
        if (innerNavAd != null) {
            ((NativeAdView) view).setNativeAd(innerNavAd);
        }
    }

    /**
     * The cast to NativeAd throws ClassCastException for any other object, after defineAction has
     * already run with the listener.
     */
    public void setAd(@NotNull Object any, @NotNull AdsListener adsListener) {
        defineAction(adsListener);
        innerNavAd = (NativeAd) any;
    }

    /**
     * Shows the headline and registers the text view as the headline view of the container.
     */
    public void setTitle(@NotNull TextView textView, @NotNull View view) {
        if (innerNavAd != null) {
            textView.setText(innerNavAd.getHeadline());
            ((NativeAdView) view).setHeadlineView(textView);
        }
    }

    public void setMedia(@NotNull MediaView mediaView, @NotNull View view) {
        if (innerNavAd != null) {
            MediaContent mediaContent = innerNavAd.getMediaContent();
            // When the ad has no media content, the MediaView keeps whatever it showed before but
            // is still registered on the container.
            if (mediaContent != null) mediaView.setMediaContent(mediaContent);
            ((NativeAdView) view).setMediaView(mediaView);
        }
    }

    public void setAction(@NotNull TextView textView, @NotNull View view) {
        if (innerNavAd != null) {
            String callToAction = innerNavAd.getCallToAction();
            // A null call to action becomes an empty string, so stale text from an earlier ad is
            // cleared.
            textView.setText(callToAction == null ? "" : callToAction);
            ((NativeAdView) view).setCallToActionView(textView);
        }
    }

    public void setIcon(@NotNull ImageView imageView, @NotNull View view) {
        if (innerNavAd != null) {
            NativeAd.Image icon = innerNavAd.getIcon();
            // A missing icon sets a null drawable, which clears the image.
            imageView.setImageDrawable(icon == null ? null : icon.getDrawable());
            ((NativeAdView) view).setIconView(imageView);
        }
    }

    public void setDesc(@NotNull TextView textView, @NotNull View view) {
        if (innerNavAd != null) {
            String body = innerNavAd.getBody();
            // A null body becomes an empty string, as with the call to action.
            textView.setText(body == null ? "" : body);
            ((NativeAdView) view).setBodyView(textView);
        }
    }

    @NotNull
    public final AdListener listener = new AdListener() {
        @Override
        public void onAdClicked() {
            Function0<Unit> action = actionClicked;
            if (action != null) action.invoke();
        }

        @Override
        public void onAdClosed() {
            Function0<Unit> action = actionDismiss;
            if (action != null) action.invoke();
        }

        @Override
        public void onAdFailedToLoad(@Nullable LoadAdError adError) {
            Function1<? super String, Unit> action = actionLoadError;
            if (action != null) {
                // Falls back to "Error" when the error object or its message is null; otherwise
                // the SDK message is passed on unchanged.
                String message = "Error";
                if (adError != null && adError.getMessage() != null) message = adError.getMessage();
                action.invoke(message);
            }
        }

        @Override
        public void onAdImpression() {
            Function0<Unit> action = actionImpression;
            if (action != null) action.invoke();
        }
    };
}
