// Stand-in for the Mobile Ads SDK internal class zzeaz: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzeaz {
    public zzebb zza;
}
