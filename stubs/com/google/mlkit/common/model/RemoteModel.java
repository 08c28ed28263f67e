// Stand-in for ML Kit's RemoteModel: only the members this project calls.
package com.google.mlkit.common.model;

import com.google.mlkit.common.sdkinternal.ModelType;

public abstract class RemoteModel {
    public final ModelType zze = ModelType.UNKNOWN;
    private final String modelName;

    protected RemoteModel(String modelName) {
        this.modelName = modelName;
    }

    public String getUniqueModelNameForPersist() {
        return modelName;
    }
}
