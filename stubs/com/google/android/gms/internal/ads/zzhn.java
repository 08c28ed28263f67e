// Stand-in for the Mobile Ads SDK internal class zzhn: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzhn {
    public zzif zza;
    public int zzb;
    public boolean zzc;
    public int zzd;
    public boolean zze;
    public int zzf;
}
