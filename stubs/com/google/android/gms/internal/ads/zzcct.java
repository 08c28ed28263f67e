// Stand-in for the Mobile Ads SDK internal class zzcct: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzcct {
    public static zzcct zzb(Context context, Object info) {
        return null;
    }

    public void zzd(Throwable error, String where) {
    }
}
