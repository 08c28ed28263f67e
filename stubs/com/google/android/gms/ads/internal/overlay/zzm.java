// Stand-in for the Mobile Ads SDK internal class zzm: only the members this project calls.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public class zzm {
    public static void zza(Context context, AdOverlayInfoParcel info, boolean flag) {
    }
}
