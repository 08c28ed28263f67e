// Stand-in for the object that zzfr.zzu() returns (a class this project never names): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class MeasurementTracker {
    public MeasurementComponent zza;
}
