// Stand-in for the Mobile Ads SDK internal class zzce: only the members this project calls.
package com.google.android.gms.ads.internal.util;

public class zzce {
    public Object zza;
}
