// Stand-in for the Mobile Ads SDK internal class zze: only the members this project calls.
package com.google.android.gms.ads.internal.util;

public class zze {
    public static void zzc() {
    }

    public static void zze(String message) {
    }

    public static void zzg(String message) {
    }

    public static void zzj(String message) {
    }

    public static void zzl(String message, Throwable error) {
    }

    public static void zzm(int level) {
    }
}
