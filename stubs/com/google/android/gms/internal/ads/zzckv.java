// Stand-in for the Mobile Ads SDK internal class zzckv: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzckv {
    public void zzb(String what, String extra) {
    }

    public void zzf() {
    }

    public void zzI(String event, String... params) {
    }
}
