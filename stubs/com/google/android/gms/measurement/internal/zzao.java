// Stand-in for the measurement internal class zzao (storage): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzao {
    public zzao(zzfr service) {
    }

    public void zzv() {
    }
}
