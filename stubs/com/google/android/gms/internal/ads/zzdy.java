// Stand-in for the Mobile Ads SDK internal class zzdy: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzdy {
    public static void zzf(boolean condition) {
    }
}
