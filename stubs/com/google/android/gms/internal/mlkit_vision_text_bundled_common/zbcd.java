// Stand-in for the ML Kit internal class zbcd (an image size): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbcd {
    public zbcd(int width, int height) {
    }
}
