// Stand-in for the ML Kit internal class zbyc (a message builder): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbyc {
    public Object zba;
    public boolean zbb;

    public Object zbi() {
        return null;
    }

    public void zbn() {
    }
}
