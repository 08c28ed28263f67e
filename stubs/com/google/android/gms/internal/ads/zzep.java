// Stand-in for the Mobile Ads SDK internal class zzep: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzep {
    public static void zzc(String message, Throwable error) {
    }
}
