// Stand-in for the Mobile Ads SDK internal class zzapg: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzapg {
    public int zzb;
    public String zzc;
    public String zze;
    public String zzf;
    public int zzj;
    public int zzk;
    public float zzl;
}
