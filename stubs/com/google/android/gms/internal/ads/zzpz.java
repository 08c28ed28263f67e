// Stand-in for the Mobile Ads SDK internal class zzpz: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzpz {
    public boolean zzb() {
        return false;
    }
}
