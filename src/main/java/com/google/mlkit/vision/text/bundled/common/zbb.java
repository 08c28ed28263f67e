/*
 * Concrete zbr status holding one zbpv, with equals, hashCode and toString based on that single
 * field, which must be non-null.
 */
package com.google.mlkit.vision.text.bundled.common;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbpv;

public final class zbb extends zbr {
    public final zbpv zba;

    public zbb(zbpv remoteException) {
        this.zba = remoteException;
    }

    @Override
    public final zbpv zba() {
        return this.zba;
    }

    @Override
    public final String toString() {
        String remoteExceptionString = this.zba.toString();
        // 27 is the length of the fixed text: 10 for the opening label, 16 for "remoteException="
        // and 1 for the closing brace.
        StringBuilder sb = new StringBuilder(remoteExceptionString.length() + 27);
        sb.append("VkpStatus{");
        sb.append("remoteException=");
        sb.append(remoteExceptionString);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any zbr subclass is equal when its zba() value equals this one.
        if (obj instanceof zbr) {
            return this.zba.equals(((zbr) obj).zba());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.zba.hashCode() ^ 1000003;
    }
}
