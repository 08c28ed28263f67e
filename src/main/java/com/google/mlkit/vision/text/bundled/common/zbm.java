/*
 * Singleton function that casts its argument to zbsm and returns that object's zba field. Any
 * other argument type throws ClassCastException.
 */
package com.google.mlkit.vision.text.bundled.common;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbps;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbsm;

public final class zbm implements zbps {
    public static final zbm zba = new zbm();

    @Override
    public final Object zba(Object obj) {
        return ((zbsm) obj).zba;
    }
}
