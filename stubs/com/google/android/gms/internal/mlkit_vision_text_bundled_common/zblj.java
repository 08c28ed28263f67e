// Stand-in for the ML Kit internal class zblj (pipeline extra): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zblj {
    public static zbyc zba() {
        return null;
    }

    public static void zbd(zblj extra) {
    }
}
