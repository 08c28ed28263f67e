// Stand-in for the measurement internal class zzid (a screen): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzid {
    public String zza;
    public String zzb;
    public long zzc;
}
