// Stand-in for the ML Kit internal class zbsg (frame metadata): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbsg {
    public int zbb;
    public int zbc;
    public int zbd;
    public long zbe;
}
