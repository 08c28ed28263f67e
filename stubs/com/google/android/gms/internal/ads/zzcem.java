// Stand-in for the Mobile Ads SDK internal class zzcem: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcem {
    public void zze(zzceg event) {
    }

    public void zzg(int value) {
    }
}
