/*
 * Singleton function that casts its argument to zbsq and returns that object's zba field. Any
 * other argument type throws ClassCastException.
 */
package com.google.mlkit.vision.text.bundled.common;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbps;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbsq;

public final class zbn implements zbps {
    public static final zbn zba = new zbn();

    @Override
    public final Object zba(Object obj) {
        return ((zbsq) obj).zba;
    }
}
