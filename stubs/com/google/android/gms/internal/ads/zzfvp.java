// Stand-in for the Mobile Ads SDK internal class zzfvp: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzfvp {
    public void zzJ(zzfsn value) {
    }
}
