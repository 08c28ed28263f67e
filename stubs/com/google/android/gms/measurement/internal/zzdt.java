// Stand-in for the measurement internal class zzdt (a flag): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzdt {
    public String zzb;

    public Object zza(Object value) {
        return null;
    }
}
