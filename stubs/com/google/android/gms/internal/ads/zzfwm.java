// Stand-in for the Mobile Ads SDK internal class zzfwm: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzfwm {
    public void zza(Throwable error) {
    }

    public void zzb(Object result) {
    }
}
