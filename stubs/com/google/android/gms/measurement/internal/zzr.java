// Stand-in for the measurement internal class zzr (consent state): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzr {
    public zzfr zza;

    public boolean zzd() {
        return false;
    }

    public boolean zze() {
        return false;
    }
}
