// Stand-in for the ML Kit internal class zzf (a download result): only the members this project calls.
package com.google.android.gms.internal.mlkit_translate;

public class zzf {
    public boolean zza() {
        return false;
    }
}
