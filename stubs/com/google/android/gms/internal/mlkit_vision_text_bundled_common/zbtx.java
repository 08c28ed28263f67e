// Stand-in for the ML Kit internal class zbtx (a rotated box): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbtx {
    public float zba() {
        return 0f;
    }

    public int zbc() {
        return 0;
    }

    public int zbd() {
        return 0;
    }

    public int zbe() {
        return 0;
    }

    public int zbf() {
        return 0;
    }
}
