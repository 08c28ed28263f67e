// Stand-in for the measurement internal class zzkd: only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzkd {
    public zzkd(zzkp service) {
    }

    public void zzX() {
    }
}
