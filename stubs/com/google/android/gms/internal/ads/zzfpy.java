// Stand-in for the Mobile Ads SDK internal class zzfpy: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzfpy {
    public Object zza;
    public Object zzb;
}
