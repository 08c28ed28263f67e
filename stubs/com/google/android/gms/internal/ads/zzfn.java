// Stand-in for the Mobile Ads SDK internal class zzfn: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzfn {
    public static int zza;
}
