// Stand-in for the Mobile Ads SDK class LoadAdError: only the members this project calls.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
