// Stand-in for the Mobile Ads SDK internal class zzbuw: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbuw {
    public JsEngineView zza;

    public zzbuw(Context context, Object info) {
    }

    public static void zzs(Runnable runnable) {
    }
}
