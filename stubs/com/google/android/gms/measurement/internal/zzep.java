// Stand-in for the measurement internal class zzep: only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzep {
    public zzep(zzkp service) {
    }
}
