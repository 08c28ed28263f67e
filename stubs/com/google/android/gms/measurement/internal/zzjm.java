// Stand-in for the measurement internal class zzjm (session data): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzjm {
    public StoredValue<Long> zzc;

    public zzjm(zzkp service) {
    }

    public void zzX() {
    }
}
