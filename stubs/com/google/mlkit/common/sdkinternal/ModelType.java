// Stand-in for ML Kit's ModelType: only the members this project calls.
package com.google.mlkit.common.sdkinternal;

public enum ModelType {
    UNKNOWN
}
