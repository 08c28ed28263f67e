// Stand-in for the measurement internal class zzf (an initialised component): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzf extends zzgk {
    public boolean zza;

    public void zza() {
    }

    public void zzb() {
    }
}
