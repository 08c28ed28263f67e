// Stand-in for the string consumers zzdzg.zzd, zzfil.zzb and zzfjs.zzb (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class StringSink {
    public void zza(String value) {
    }
}
