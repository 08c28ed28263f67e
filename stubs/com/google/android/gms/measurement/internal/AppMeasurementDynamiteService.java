// Stand-in for the measurement service entry AppMeasurementDynamiteService: only the members this project calls.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public zzfr zza;
}
