// Stand-in for the Mobile Ads SDK internal class zzbgq: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbgq {
    public static zzbgq zza;

    public FlagReader zzd;
}
