// Stand-in for the Mobile Ads SDK internal class zzcpl: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcpl {
    public zzbuk zza;

    public void zzs(zzbkq config) {
    }
}
