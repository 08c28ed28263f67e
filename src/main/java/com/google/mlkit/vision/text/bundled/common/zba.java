/*
 * Holds a status (zbr), a text parcel (zbss) and a boolean flag in final fields, returned through
 * the zbq accessors. toString, equals and hashCode all read every field, so both object fields
 * must be non-null.
 */
package com.google.mlkit.vision.text.bundled.common;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbss;

public final class zba extends zbq {
    public final zbr zba;
    public final zbss zbb;
    public final boolean zbc;

    public zba(zbr status, zbss textParcel, boolean fromColdCall) {
        this.zba = status;
        this.zbb = textParcel;
        this.zbc = fromColdCall;
    }

    @Override
    public final zbr zbb() {
        return this.zba;
    }

    @Override
    public final zbss zba() {
        return this.zbb;
    }

    @Override
    public final boolean zbc() {
        return this.zbc;
    }

    @Override
    public final String toString() {
        String statusString = this.zba.toString();
        String textParcelString = this.zbb.toString();
        boolean fromColdCall = this.zbc;
        // The 52 covers the fixed text: 11 + 7 + 13 + 15 + 1 = 47 characters of labels, plus 5 for
        // "false", the longer boolean.
        StringBuilder sb = new StringBuilder(52 + statusString.length() + textParcelString.length());
        sb.append("VkpResults{");
        sb.append("status=");
        sb.append(statusString);
        sb.append(", textParcel=");
        sb.append(textParcelString);
        sb.append(", fromColdCall=");
        sb.append(fromColdCall);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (obj == this) {
            return true;
        }
        // Matching goes through the zbq accessors, so any zbq subclass with an equal status,
        // parcel and flag compares equal. Note that zbb() returns the status and zba() returns the
        // parcel.
        if (obj instanceof zbq) {
            zbq vkpResult = (zbq) obj;
            if (this.zba.equals(vkpResult.zbb()) && this.zbb.equals(vkpResult.zba())) {
                matches = true;
                if (this.zbc != vkpResult.zbc()) {
                    matches = false;
                }
                if (matches) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean coldCall;
        int hashCode = this.zba.hashCode();
        int hashCode2 = this.zbb.hashCode();
        if (this.zbc) {
            coldCall = true;
        } else {
            coldCall = false;
        }
        // The status hash is XORed with 1000003 and multiplied by 1000003, then XORed with the
        // parcel hash and multiplied again. The flag then adds 1231 for true or 1237 for false,
        // the same values Boolean.hashCode uses.
        return (coldCall ? 1231 : 1237) ^ ((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003);
    }
}
