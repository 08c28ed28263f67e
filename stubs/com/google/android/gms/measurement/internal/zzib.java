// Stand-in for the measurement internal class zzib: only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzib {
    public zzib(zzkp service) {
    }

    public void zzX() {
    }
}
