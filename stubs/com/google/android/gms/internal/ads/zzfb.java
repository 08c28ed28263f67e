// Stand-in for the Mobile Ads SDK internal class zzfb: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzfb {
    public Object zzd;
    public int zze;
}
