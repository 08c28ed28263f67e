// Stand-in for the Mobile Ads SDK internal class zzbnr: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbnr {
    public int zzl;
}
