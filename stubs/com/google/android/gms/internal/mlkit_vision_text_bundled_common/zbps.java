// Stand-in for the ML Kit internal interface zbps (a function): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface zbps {
    Object zba(Object input);
}
