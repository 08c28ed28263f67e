// Stand-in for the Mobile Ads SDK internal class zzcje: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcje {
    public void zza(String value) {
    }
}
