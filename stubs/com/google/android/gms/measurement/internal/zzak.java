// Stand-in for the measurement internal class zzak (upload storage): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzak {
    public zzak(zzkp service) {
    }

    public void zzX() {
    }

    public void zzz() {
    }
}
