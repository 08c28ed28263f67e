/*
 * Pipeline subclass that also keeps the config label it was built for, which zbi compares before
 * reusing it.
 */
package com.google.mlkit.vision.text.bundled.common;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbii;
import com.google.android.libraries.vision.visionkit.pipeline.alt.zbc;

public final class zbh extends zbc {
    public final String zbb;

    public zbh(zbii config, String configLabel, String pipelineName) {
        super(config, pipelineName);
        this.zbb = configLabel;
    }
}
