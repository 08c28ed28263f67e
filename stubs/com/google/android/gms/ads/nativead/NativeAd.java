// Stand-in for the Mobile Ads SDK class NativeAd: a filled native ad with plain fields.
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MediaContent;

public class NativeAd {
    private final AdListener listener;
    private final Image icon;
    private final MediaContent mediaContent = new MediaContent(new ColorDrawable(Color.rgb(33, 150, 243)));
    private boolean impressionRecorded;

    /**
     * Apps can build this one directly, unlike the SDK's abstract NativeAd.
     */
    public NativeAd(AdListener listener) {
        this.listener = listener;
        GradientDrawable iconDrawable = new GradientDrawable();
        iconDrawable.setColor(Color.rgb(255, 152, 0));
        iconDrawable.setSize(96, 96);
        this.icon = new Image(iconDrawable);
    }

    /**
     * The texts are fixed here, while the SDK returns the served ad's own.
     */
    public String getHeadline() {
        return "Test Ad";
    }

    public String getBody() {
        return "A plain native ad.";
    }

    public String getCallToAction() {
        return "Open";
    }

    public Image getIcon() {
        return icon;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public void destroy() {
    }

    void recordImpression() {
        if (!impressionRecorded && listener != null) {
            impressionRecorded = true;
            listener.onAdImpression();
        }
    }

    void recordClick() {
        if (listener != null) listener.onAdClicked();
    }

    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
