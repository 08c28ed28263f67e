// Stand-in for the ML Kit internal class zbhl (an image frame): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbhl {
    public zbhl(byte[] data, long timestampMicros, zbcd size, int format, int rotation) {
    }
}
