// Stand-in for the native ad settings zzdrb.zzc (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class NativeConfig {
    public boolean zzd() {
        return false;
    }

    public boolean zze() {
        return false;
    }
}
