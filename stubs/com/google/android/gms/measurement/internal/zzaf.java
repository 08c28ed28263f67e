// Stand-in for the measurement internal class zzaf (configuration flags): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzaf extends zzgk {
    public zzfi zzb;

    public void zzh() {
    }

    public Boolean zzk(String key) {
        return null;
    }

    public boolean zzs(String appId, zzdt flag) {
        return false;
    }

    public boolean zzv() {
        return false;
    }

    public boolean zzx() {
        return false;
    }

    public int zzc() {
        return 0;
    }

    public Object zza(String appId, zzdt flag) {
        return null;
    }

    public Object zze(String appId, zzdt flag) {
        return null;
    }

    public Object zzi(String appId, zzdt flag) {
        return null;
    }
}
