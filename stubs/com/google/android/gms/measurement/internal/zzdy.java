// Stand-in for the measurement internal class zzdy (app id provider): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzdy extends zzf {
    public String zzk;

    public zzdy(zzfr service, long clientVersion) {
    }

    public void zzd() {
    }

    public String zzl() {
        return null;
    }

    public String zzm() {
        return null;
    }
}
