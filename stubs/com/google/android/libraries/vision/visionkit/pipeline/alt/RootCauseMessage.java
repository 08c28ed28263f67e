// Stand-in for the optional message that PipelineException.getRootCauseMessage() returns (a class this project never names): only the members this project calls.
package com.google.android.libraries.vision.visionkit.pipeline.alt;

public class RootCauseMessage {
    public Object zbb(Object defaultValue) {
        return defaultValue;
    }
}
