// Stand-in for the Mobile Ads SDK internal class zzij: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzij extends zzcd {
    public Object[] zzg;
}
