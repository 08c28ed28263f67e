// Stand-in for the ML Kit internal class zbss (a text parcel): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbss {
    public zbss(String text, zbqn blocks) {
    }
}
