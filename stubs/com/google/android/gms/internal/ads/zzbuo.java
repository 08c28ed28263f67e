// Stand-in for the Mobile Ads SDK internal class zzbuo: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbuo {
    public void zzc() {
    }

    public void zzr(String path, Object handler) {
    }
}
