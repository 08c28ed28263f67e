/*
 * Holds one shared zbpt instance in a static field that is also exposed to tests.
 */
package com.google.mlkit.vision.text.bundled.common;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbpt;

public final class zbp {
    @VisibleForTesting
    public static final zbpt zba = new zbpt();
}
