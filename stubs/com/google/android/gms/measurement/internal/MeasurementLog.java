// Stand-in for the measurement log that zzay() returns (a class this project never names): one zzef per level, only the members this project calls.
package com.google.android.gms.measurement.internal;

public class MeasurementLog {
    public zzef zzd;
    public zzef zzg;
    public zzef zzi;
    public zzef zzj;
    public zzef zzk;
    public zzef zzl;

    public String zzq() {
        return null;
    }
}
