// Stand-in for the measurement internal class zzfr (the measurement service object): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class zzfr {
    public Context zze;
    public String zzf;
    public long zzc;
    public zzaf zzk;
    public MeasurementComponent zzl;
    public MeasurementComponent zzp;
    public zzea zzx;
    public zzjk zzy;
    public zzao zzz;
    public zzdy zzA;
    public boolean zzB;
    public int zzG;
    public AtomicInteger zzH;

    public static void zzO() {
    }

    public MeasurementWorker zzaz() {
        return null;
    }

    public MeasurementLog zzay() {
        return null;
    }

    public zzdy zzh() {
        return null;
    }

    public zzea zzi() {
        return null;
    }

    public zzew zzm() {
        return null;
    }

    public zzhw zzq() {
        return null;
    }

    public zzjk zzt() {
        return null;
    }

    public MeasurementTracker zzu() {
        return null;
    }

    public zzkw zzv() {
        return null;
    }

    public boolean zzI() {
        return false;
    }

    public boolean zzJ() {
        return false;
    }

    public boolean zzL() {
        return false;
    }

    public boolean zzM() {
        return false;
    }
}
