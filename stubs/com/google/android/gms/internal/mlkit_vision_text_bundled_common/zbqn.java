// Stand-in for the ML Kit internal class zbqn (a list): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbqn {
    public static zbqn zbi() {
        return null;
    }
}
