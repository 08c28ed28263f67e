// Stand-in for the ML Kit internal class zzw (translator options): only the members this project calls.
package com.google.mlkit.nl.translate.internal;

public class zzw {
    public static zzw zzg() {
        return null;
    }
}
