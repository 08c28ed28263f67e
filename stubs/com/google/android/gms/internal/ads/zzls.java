// Stand-in for the Mobile Ads SDK internal class zzls: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzls {
    public zzlt zzb;
}
