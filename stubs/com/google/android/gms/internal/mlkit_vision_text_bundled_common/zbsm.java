// Stand-in for the ML Kit internal class zbsm: only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbsm {
    public Object zba;
}
