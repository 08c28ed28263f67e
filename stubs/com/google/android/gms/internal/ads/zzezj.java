// Stand-in for the Mobile Ads SDK internal class zzezj: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzezj {
    public void zzf(int value) {
    }
}
