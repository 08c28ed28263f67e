// Stand-in for the Mobile Ads SDK internal class zzcdq: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcdq {
    public String zzh;
    public String zzj;
}
