// Stand-in for the measurement internal class zzjj (service connection): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzjj {
    public zzjk zza;
    public boolean zzb;
}
