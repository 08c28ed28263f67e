// Stand-in for the measurement internal class zzez: only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzez {
    public zzez(zzkp service) {
    }
}
