// Stand-in for the JSON sources zzebt.zzd and zzebt.zze_2 (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class JsonSource {
    public Object zza() {
        return null;
    }
}
