// Stand-in for the measurement internal class zzks (a user property): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzks {
    public zzks(String name, long timestamp, Object value, String origin) {
    }

    public Object zza() {
        return null;
    }
}
