// Stand-in for the ML Kit internal class zbap (OCR options): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbap {
    public static zbyc zba() {
        return null;
    }

    public static void zbd(zbap options, String modelDir) {
    }

    public static void zbe(zbap options, String configLabel) {
    }

    public static void zbf(zbap options, boolean useGoogleOcr) {
    }
}
