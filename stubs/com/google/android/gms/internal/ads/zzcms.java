// Stand-in for the Mobile Ads SDK internal class zzcms: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcms {
    public static Object zzb;
}
