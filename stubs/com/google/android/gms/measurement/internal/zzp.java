// Stand-in for the measurement internal class zzp (app info): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzp {
    public String zza;
    public String zzv;
}
