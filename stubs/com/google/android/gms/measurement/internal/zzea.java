// Stand-in for the measurement internal class zzea (local store): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzea extends zzf {
    public zzea(zzfr service) {
    }

    public void zzj() {
    }

    public void zzm() {
    }
}
