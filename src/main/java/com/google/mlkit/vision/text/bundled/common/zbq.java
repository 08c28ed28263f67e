/*
 * Abstract result exposing a status, a text parcel and a flag.
 */
package com.google.mlkit.vision.text.bundled.common;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbqn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbss;

public abstract class zbq {
    public abstract zbr zbb();

    public abstract zbss zba();

    public abstract boolean zbc();

    /**
     * Builds a result that carries only the given status, with a zbss made from an empty string
     * and zbqn.zbi(), and the flag false.
     */
    public static zbq zbd(zbr status) {
        return new zba(status, new zbss("", zbqn.zbi()), false);
    }
}
