// Stand-in for the ML Kit internal class zbpu (an equality check): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbpu {
    public static boolean zba(Object first, Object second) {
        return false;
    }
}
