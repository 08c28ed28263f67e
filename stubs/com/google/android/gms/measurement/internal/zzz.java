// Stand-in for the measurement internal class zzz: only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzz {
    public zzz(zzkp service) {
    }

    public void zzX() {
    }
}
