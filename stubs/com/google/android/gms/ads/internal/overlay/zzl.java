// Stand-in for the Mobile Ads SDK internal class zzl: only the members this project calls.
package com.google.android.gms.ads.internal.overlay;

public class zzl {
    public com.google.android.gms.internal.ads.zzcop zzd;
}
