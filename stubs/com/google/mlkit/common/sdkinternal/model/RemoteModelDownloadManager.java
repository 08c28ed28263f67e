// Stand-in for ML Kit's RemoteModelDownloadManager: only the members this project calls.
package com.google.mlkit.common.sdkinternal.model;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.internal.mlkit_common.zzll;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.DownloadPrefs;
import com.google.mlkit.common.sdkinternal.ModelInfo;
import com.google.mlkit.common.sdkinternal.ModelType;

/**
 * Every method returns null or does nothing, so no download id, status or model info ever appears
 * here.
 */
public class RemoteModelDownloadManager {
    public static GmsLogger zza;
    public RemoteModel zzg;
    public ModelType zzh;
    public zzll zzi;
    public DownloadPrefs zzj;
    public LocalModelFiles zzk;
    public Object zzn;

    public Integer getDownloadingModelStatusCode() {
        return null;
    }

    public Long getDownloadingId() {
        return null;
    }

    public void removeOrCancelDownload() {
    }

    public ModelInfo zzg() throws MlKitException {
        return null;
    }

    public Task zzj(long downloadId) {
        return null;
    }

    public MlKitException zzl(Long downloadId) {
        return null;
    }

    public Long zzo(ModelInfo modelInfo, Object conditions) {
        return null;
    }
}
