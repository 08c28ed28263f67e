// Stand-in for ML Kit's DownloadConditions: only the members this project calls.
package com.google.mlkit.common.model;

public class DownloadConditions {

    private DownloadConditions() {
    }

    public static class Builder {

        public DownloadConditions build() {
            return new DownloadConditions();
        }
    }
}
