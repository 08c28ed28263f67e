// Stand-in for the model files in RemoteModelDownloadManager.zzk (a class this project never names): only the members this project calls.
package com.google.mlkit.common.sdkinternal.model;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.sdkinternal.ModelType;

public class LocalModelFiles {
    public boolean modelExistsLocally(String modelName, ModelType modelType) throws MlKitException {
        return false;
    }
}
