// Stand-in for the components in zzfr.zzl, zzfr.zzp and zzfr.zzu().zza (a class this project never names): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class MeasurementComponent {
    public void zza() {
    }

    public void zzw() {
    }
}
