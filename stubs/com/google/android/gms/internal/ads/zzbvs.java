// Stand-in for the Mobile Ads SDK internal class zzbvs: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbvs {
    public void zzg() {
    }
}
