// Stand-in for the ML Kit internal interface zzu (a function): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_common;

public interface zzu {
    Object zza(Object input);
}
