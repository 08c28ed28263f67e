// Stand-in for the Mobile Ads SDK internal class zzayz: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzayz {
    public zzayq zzd;
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    public int zzk;
    public int zzl;
    public String zzm;
    public int zzo;

    public zzbh zzb(View view, zzayp snapshot) {
        return null;
    }
}
