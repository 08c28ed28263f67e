// Stand-in for the Mobile Ads SDK internal class zzbnc: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbnc {
    public static FlagValue zzd;
}
