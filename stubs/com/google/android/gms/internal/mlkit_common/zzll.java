// Stand-in for the ML Kit internal class zzll (the event logger): only the members this project calls.
package com.google.android.gms.internal.mlkit_common;

import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.ModelType;

public class zzll {
    public void zze(Object options, RemoteModel remoteModel, zzid errorCode, boolean success, ModelType modelType, zzij status) {
    }
}
