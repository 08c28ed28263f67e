// Stand-in for the ML Kit internal class zzab (a model download retrier): only the members this project calls.
package com.google.mlkit.nl.translate.internal;

public class zzab {
    public Object zze;
    public zzy zzd;

    public void zzg() {
    }
}
