// Stand-in for ML Kit's ModelInfo: only the members this project calls.
package com.google.mlkit.common.sdkinternal;

public class ModelInfo {
}
