// Stand-in for the Mobile Ads SDK internal class zzbve: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbve {
    public zzbve(zzbvt factory, zzbvs holder, zzbuw engine) {
    }
}
