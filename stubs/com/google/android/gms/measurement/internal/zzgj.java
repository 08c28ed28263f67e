// Stand-in for the measurement internal class zzgj (service implementation): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzgj {
    public zzkp zza;
}
