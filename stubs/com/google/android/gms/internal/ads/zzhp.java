// Stand-in for the Mobile Ads SDK internal class zzhp: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzhp {
    public static void zzag(zzii message) throws zzgg {
    }
}
