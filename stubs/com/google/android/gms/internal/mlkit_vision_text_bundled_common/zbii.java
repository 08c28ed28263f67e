// Stand-in for the ML Kit internal class zbii (pipeline config): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbii {
    public static zbyc zbc() {
        return null;
    }

    public static void zbe(zbii config, zblj extra) {
    }

    public static void zbf(zbii config, zbjv recognizerConfig) {
    }
}
