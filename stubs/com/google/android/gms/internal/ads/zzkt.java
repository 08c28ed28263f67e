// Stand-in for the Mobile Ads SDK internal class zzkt: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzkt {
    public Object zza;
}
