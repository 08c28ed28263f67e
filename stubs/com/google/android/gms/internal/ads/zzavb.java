// Stand-in for the Mobile Ads SDK internal class zzavb: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzavb {
    public zzavb(long timestamp) {
    }
}
