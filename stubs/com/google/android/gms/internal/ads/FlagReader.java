// Stand-in for the flag reader zzbgq.zzd (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class FlagReader {
    public <T> T zzb(zzblb<T> flag) {
        return null;
    }
}
