// Stand-in for the native pipeline in zbc.zbc (a class this project never names): only the members this project calls.
package com.google.android.libraries.vision.visionkit.pipeline.alt;

public class PipelineHandle {
    public boolean stop(long pipeline) {
        return false;
    }

    public void close(long pipeline, long first, long second, long third) {
    }

    public void zba() {
    }
}
