// Stand-in for the Mobile Ads SDK internal class zzbux: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbux {
    public void zzb(String name, String value) {
    }
}
