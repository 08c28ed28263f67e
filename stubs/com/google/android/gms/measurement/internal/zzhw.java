// Stand-in for the measurement internal class zzhw (event recorder): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public class zzhw extends zzf {
    public zzr zzb;
    public AtomicReference zzg;
    public zzkv zzn;

    public void zzac(Boolean enabled, boolean persist) {
    }

    public void zzD(String origin, String name, Bundle params) {
    }

    public void zzS(zzah consent, int source, long time) {
    }

    public void zzU(zzn parameters) {
    }

    public void zzW(zzah consent) {
    }

    public void zzy() {
    }
}
