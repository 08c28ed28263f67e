// Stand-in for the ML Kit internal class zzpp: only the members this project calls.
package com.google.android.gms.internal.mlkit_translate;

public class zzpp {
    public void zzg() {
    }
}
