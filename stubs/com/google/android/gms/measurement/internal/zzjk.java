// Stand-in for the measurement internal class zzjk (service client): only the members this project calls.
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

public class zzjk extends zzf {
    public zzdx zzb;

    public zzjk(zzfr service) {
    }

    public void zzD(zzdx service, Object parcelable, zzp appInfo) {
    }

    public void zzE(zzab conditional) {
    }

    public boolean zzL() {
        return false;
    }

    public zzp zzO(boolean missing) {
        return null;
    }

    public void zzP() {
    }

    public void zzQ() {
    }

    public void zzR(Runnable runnable) {
    }

    public void zzr() {
    }

    public void zzs() {
    }

    public void zzu(AtomicReference reference) {
    }
}
