// Stand-in for the Mobile Ads SDK internal class zzblj: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzblj {
    public static zzblb<Long> zzbp;
    public static zzblb<Boolean> zzbr;
    public static zzblb<String> zzct;
    public static zzblb<Boolean> zzeD;
    public static zzblb<Boolean> zzgP;
    public static zzblb<Boolean> zzgQ;
    public static zzblb<Boolean> zzgZ;
    public static zzblb<String> zzQ;
}
