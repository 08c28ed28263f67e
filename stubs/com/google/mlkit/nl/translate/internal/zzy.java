// Stand-in for the ML Kit internal class zzy (a backoff): only the members this project calls.
package com.google.mlkit.nl.translate.internal;

public class zzy {
    public double zza;
}
