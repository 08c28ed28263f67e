// Stand-in for the Mobile Ads SDK internal class zzxw: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzxw {
    public boolean zza;
}
