// Stand-in for the measurement internal class zzgk (a part of the measurement service): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzgk {
    public zzfr zzs;

    public void zzg() {
    }
}
