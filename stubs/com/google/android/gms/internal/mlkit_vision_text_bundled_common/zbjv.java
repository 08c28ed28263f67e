// Stand-in for the ML Kit internal class zbjv (recognizer config): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbjv {
    public static zbyc zba() {
        return null;
    }

    public static void zbd(zbjv config, zbap ocrOptions) {
    }

    public static void zbe(zbjv config, zboj extra) {
    }

    public static void zbf(zbjv config) {
    }
}
