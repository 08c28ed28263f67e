// Stand-in for the measurement worker that zzaz() returns (a class this project never names): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class MeasurementWorker {
    public void zzg() {
    }

    public void zzp(Runnable runnable) {
    }
}
