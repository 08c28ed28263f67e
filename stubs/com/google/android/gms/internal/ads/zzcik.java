// Stand-in for the Mobile Ads SDK internal class zzcik: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzcik {
    public Context zze;
    public Context zze_2;
    public Object zzf;

    public Object zzh() {
        return null;
    }

    public void zzr(Throwable error, String where) {
    }
}
