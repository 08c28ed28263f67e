// Stand-in for the Mobile Ads SDK internal class zzbuv: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbuv {
    public zzbuv(zzbuw engine, Object handler) {
    }
}
