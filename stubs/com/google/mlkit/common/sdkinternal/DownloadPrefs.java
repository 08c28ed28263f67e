// Stand-in for the download state in RemoteModelDownloadManager.zzj (a class this project never names): only the members this project calls.
package com.google.mlkit.common.sdkinternal;

import com.google.mlkit.common.model.RemoteModel;

public class DownloadPrefs {
    public String getDownloadingModelHash(RemoteModel remoteModel) {
        return null;
    }
}
