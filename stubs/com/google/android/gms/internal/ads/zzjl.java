// Stand-in for the Mobile Ads SDK internal class zzjl: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzjl {
    public Object zza;
    public Object zzb;
    public Object zzc;

    public zzjl(String name) {
    }

    public zzjl(zzbvt factory, zzbvs holder, zzbuw engine) {
    }
}
