// Stand-in for the Mobile Ads SDK internal class zzcrn: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcrn {
    public static void d(String tag, String format, Object arg) {
    }

    public static String getTag(String tag) {
        return null;
    }
}
