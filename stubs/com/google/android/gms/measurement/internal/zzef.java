// Stand-in for the measurement internal class zzef (one log level): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzef {
    public void zza(String message) {
    }

    public void zzb(String message, Object arg) {
    }

    public void zzc(String message, Object arg1, Object arg2) {
    }
}
