// Stand-in for the stored flag zzew.zzi (a class this project never names): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class StoredFlag {
    public void zza(boolean value) {
    }
}
