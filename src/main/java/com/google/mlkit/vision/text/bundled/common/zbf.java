/*
 * Holder pairing an Android Context and a config label with an optional zbi recognizer, which
 * stays null until assigned.
 */
package com.google.mlkit.vision.text.bundled.common;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbsi;

public final class zbf extends zbsi {
    public final Context zba;
    public final String zbb;
    @Nullable
    public zbi zbc;

    public zbf(Context context, String configLabel) {
        this.zba = context;
        this.zbb = configLabel;
    }
}
