// Stand-in for the Mobile Ads SDK class NativeAdView: registering an ad records its impression; its call to action reports clicks.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View callToActionView;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        if (callToActionView != null) callToActionView.setOnClickListener(v -> nativeAd.recordClick());
        // Impression recorded at once; the SDK waits for visibility.
        nativeAd.recordImpression();
    }

    public void setHeadlineView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setIconView(View view) {
    }

    public void setMediaView(MediaView view) {
    }
}
