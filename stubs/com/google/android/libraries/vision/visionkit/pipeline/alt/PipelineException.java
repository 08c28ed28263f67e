// Stand-in for the vision pipeline's PipelineException: only the members this project calls.
package com.google.android.libraries.vision.visionkit.pipeline.alt;

public class PipelineException extends Exception {
    public RootCauseMessage getRootCauseMessage() {
        return null;
    }
}
