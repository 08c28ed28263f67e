// Stand-in for the Mobile Ads SDK internal class zzdhh: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzdhh {
    public void zza() {
    }
}
