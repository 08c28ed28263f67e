// Stand-in for the Mobile Ads SDK internal class zzxb: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzxb {
    public zzxb(long duration, long position) {
    }
}
