// Stand-in for the Mobile Ads SDK internal class zzeca: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzeca {
    public zzebt zzc;
    public zzbux zzd;
}
