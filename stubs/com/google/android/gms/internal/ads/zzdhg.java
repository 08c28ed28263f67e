// Stand-in for the Mobile Ads SDK internal class zzdhg: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzdhg {
    public void zzo(zzdka<zzdhh> action) {
    }
}
