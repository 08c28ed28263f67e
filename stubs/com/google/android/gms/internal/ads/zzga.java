// Stand-in for the Mobile Ads SDK internal class zzga: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzga {
    public static Object zzd(int code, String message, Object extra) {
        return null;
    }
}
