// Stand-in for the Mobile Ads SDK internal class zzbh: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbh {
    public int zza;
    public int zzb;
}
