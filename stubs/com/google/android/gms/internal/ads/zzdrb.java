// Stand-in for the Mobile Ads SDK internal class zzdrb: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

public class zzdrb {
    public ImpressionReporter zza;
    public AdConfigInfo zzb;
    public NativeConfig zzc;
    public zzdqc zzd;
    public Executor zzh;
    public zzbnw zzi;
    public ImageSourceProvider zzj;

    public static void zzg(RelativeLayout.LayoutParams params, int position) {
    }

    public boolean zzh(ViewGroup group, boolean first) {
        return false;
    }
}
