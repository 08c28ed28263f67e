// Stand-in for the Mobile Ads SDK internal class zzdpx: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzdpx {
    public void zzR(zzdrw adView) {
    }

    public void zzS(zzdrw adView) {
    }
}
