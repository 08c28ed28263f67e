// Stand-in for the Mobile Ads SDK internal class zzcjr: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcjr {
    public void zzd(Object value) {
    }

    public void zze(Throwable error) {
    }
}
