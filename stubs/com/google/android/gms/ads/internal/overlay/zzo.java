// Stand-in for the Mobile Ads SDK internal class zzo: only the members this project calls.
package com.google.android.gms.ads.internal.overlay;

public class zzo {
    public void zzf(int value) {
    }
}
