// Stand-in for the Mobile Ads SDK internal class zztn: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zztn {
    public static void zzh(Object listener, int state) {
    }
}
