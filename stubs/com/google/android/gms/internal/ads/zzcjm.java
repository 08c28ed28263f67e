// Stand-in for the Mobile Ads SDK internal class zzcjm: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcjm {
    public static zzfxb zze;
}
