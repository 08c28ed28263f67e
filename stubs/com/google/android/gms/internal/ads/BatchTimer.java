// Stand-in for the type of zzaui.zzp (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class BatchTimer {
    public long zza() {
        return 0L;
    }

    public void zzc() {
    }
}
