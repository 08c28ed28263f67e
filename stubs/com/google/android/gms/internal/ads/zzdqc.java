// Stand-in for the Mobile Ads SDK internal class zzdqc: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzdqc {
    public View zzd;
    public zzcop zzj;

    public int zzc() {
        return 0;
    }

    public Object zzf() {
        return null;
    }

    public Object zzl() {
        return null;
    }

    public zzcop zzr() {
        return null;
    }
}
