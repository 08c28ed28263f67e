// Stand-in for the Mobile Ads SDK internal class zzehw: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzehw {
    public Object zzb;
    public Object zzc;
}
