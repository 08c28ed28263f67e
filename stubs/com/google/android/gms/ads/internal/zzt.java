// Stand-in for the Mobile Ads SDK internal class zzt: only the members this project calls.
package com.google.android.gms.ads.internal;

public class zzt {
    public static zzt zza;

    public WrapperSink zzx;
    public AdsClock zzk;
    public com.google.android.gms.internal.ads.zzcik zzh;
    public MediationCache zzn;
    public com.google.android.gms.ads.internal.overlay.zzm zzc;
    public AppContextHolder zzg;
}
