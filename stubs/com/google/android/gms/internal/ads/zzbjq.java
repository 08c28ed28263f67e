// Stand-in for the Mobile Ads SDK internal class zzbjq: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbjq {
    public void zzm(com.google.android.gms.ads.initialization.OnInitializationCompleteListener listener) {
    }
}
