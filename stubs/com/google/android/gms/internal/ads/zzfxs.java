// Stand-in for the Mobile Ads SDK internal class zzfxs: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzfxs {
    public Throwable zzk() {
        return null;
    }
}
