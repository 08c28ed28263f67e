// Stand-in for the Mobile Ads SDK internal class zzlt: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzlt {
    public void zzB(Exception error) {
    }

    public void zzs(Exception error) {
    }

    public void zzx(zzfy counters) {
    }

    public void zzy(zzfy counters) {
    }
}
