// Stand-in for the Mobile Ads SDK internal class zzbvf: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbvf {
    public zzbvf(zzbvt factory, zzbuw engine, com.google.android.gms.ads.internal.util.zzce holder) {
    }
}
