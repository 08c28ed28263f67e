// Stand-in for the stored values in zzew and zzjm fields (a class this project never names): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class StoredValue<T> {
    public T zza() {
        return null;
    }

    public void zzb(T value) {
    }
}
