// Stand-in for the Mobile Ads SDK internal class zzvp: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzvp {
    public void zzF(Exception error) {
    }

    public void zzH(String value) {
    }

    public void zzJ(zzfy value) {
    }

    public void zzv(zzct value) {
    }
}
