// Stand-in for the Mobile Ads SDK internal class zzayp: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzayp {
    public int zzk;

    public zzayp(int a, int b, int c, int d, int e, int f, int g, int h) {
    }

    public void zzm() {
    }
}
