// Stand-in for the Mobile Ads SDK class MobileAds: only the members this project calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private static boolean initialized;
    private static RequestConfiguration requestConfiguration;

    /**
     * This stub only records a flag; the SDK actually starts its initialization here.
     */
    public static void initialize(Context context) {
        initialized = true;
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
