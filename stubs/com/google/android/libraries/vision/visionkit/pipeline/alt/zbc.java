// Stand-in for the vision pipeline internal class zbc (a pipeline): only the members this project calls.
package com.google.android.libraries.vision.visionkit.pipeline.alt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbii;

public class zbc {
    public PipelineHandle zbc;
    public long zbd_2;
    public long zbe;
    public long zbf;
    public long zbg;

    public zbc(zbii config, String name) {
    }

    public void zbe() throws PipelineException {
    }
}
