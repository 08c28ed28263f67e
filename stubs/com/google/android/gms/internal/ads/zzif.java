// Stand-in for the Mobile Ads SDK internal class zzif: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzif {
    public zzcd zza;
    public zzpz zzb;
    public long zzd;
    public long zzs;
}
