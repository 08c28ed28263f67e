// Stand-in for the measurement internal class zzkp (the upload service): only the members this project calls.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.util.Clock;

import java.util.List;

public class zzkp {
    public zzfi zzc;
    public zzak zze;
    public zzep zzf;
    public zzkd zzg;
    public zzz zzh;
    public zzib zzj;
    public zzjm zzk;
    public zzez zzm;
    public zzfr zzn;
    public boolean zzo;
    public List<Runnable> zzq;
    public int zzr;
    public int zzs;

    public static void zzak(zzak storage) {
    }

    public void zzA() {
    }

    public void zzB() {
    }

    public zzp zzab(String appId) {
        return null;
    }

    public void zzaf() {
    }

    public Clock zzav() {
        return null;
    }

    public MeasurementLog zzay() {
        return null;
    }

    public MeasurementWorker zzaz() {
        return null;
    }

    public void zzd(zzp appInfo) {
    }

    public zzaf zzg() {
        return null;
    }

    public zzah zzh(String appId) {
        return null;
    }

    public void zzK(zzp appInfo) {
    }

    public void zzN(zzab conditional, zzp appInfo) {
    }

    public void zzP(zzp appInfo) {
    }

    public void zzT(zzab conditional, zzp appInfo) {
    }

    public void zzU(String appId, zzah consent) {
    }

    public void zzW() {
    }
}
