// Stand-in for the Mobile Ads SDK internal class zzxp: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzxp {
    public long zze() {
        return 0L;
    }

    public boolean zzh() {
        return false;
    }
}
