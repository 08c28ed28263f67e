// Stand-in for the measurement internal class zzgu (start-up parameters): only the members this project calls.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzcl;

public class zzgu {
    public long zzf;
    public zzcl zzg;
}
