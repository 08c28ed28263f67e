/*
 * One class wraps a single owner object in zza and selects its behavior by the $r8$classId set by
 * the constructor that ran. accept packs a request into a Parcel and sends it through a bound
 * service, along with a callback that completes the given task source. For kind 3, then runs a
 * step on the owner. For other kinds, then drives a model download manager: it logs the request,
 * reads the model info and download status, and returns a task that is already resolved, follows a
 * download, or has failed. The two zza methods forward events to the owner.
 */
package com.google.android.gms.ads.nativead;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.appset.zza;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.internal.ads.zzcop;
import com.google.android.gms.internal.ads.zzcqa;
import com.google.android.gms.internal.appset.zzd;
import com.google.android.gms.internal.appset.zzg;
import com.google.android.gms.internal.appset.zzo;
import com.google.android.gms.internal.appset.zzp;
import com.google.android.gms.internal.mlkit_common.zzid;
import com.google.android.gms.internal.mlkit_common.zzij;
import com.google.android.gms.internal.mlkit_common.zzll;
import com.google.android.gms.internal.mlkit_translate.zzpp;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzhw;
import com.google.android.gms.measurement.internal.zzkv;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.ModelInfo;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.model.RemoteModelDownloadManager;
import com.google.mlkit.nl.translate.internal.zzw;

public final class zzb implements zzcqa, RemoteCall, SuccessContinuation, zzkv {
    public final int $r8$classId;
    public final Object zza;

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        zzp owner = (zzp) this.zza;
        BaseGmsClient client = (zzd) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        zzg service = (zzg) client.getService();
        zza request = new zza(null, null);
        zzo callback = new zzo(taskCompletionSource);
        Parcel data = Parcel.obtain();
        // The interface token is written first so the receiving side can check the descriptor. The
        // 1 that follows marks a non-null parcelable before the request body.
        data.writeInterfaceToken(service.zzb);
        data.writeInt(1);
        request.writeToParcel(data, 0);
        // The callback binder lets the remote side deliver its result into taskCompletionSource
        // later.
        data.writeStrongBinder(callback);
        Parcel reply = Parcel.obtain();
        try {
            // Transaction code 1 with flags 0 is a synchronous call, and readException rethrows
            // any exception the remote side wrote into the reply.
            service.zza.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public Task then(Object obj) {
        Long scheduledId;
        switch (this.$r8$classId) {
            case 3: {
                zzpp owner = (zzpp) this.zza;
                owner.zzg();
                return Tasks.forResult((Void) null);
            }
            default: {
                RemoteModelDownloadManager manager = (RemoteModelDownloadManager) this.zza;
                manager.zzi.zze(zzw.zzg(), manager.zzg, zzid.NO_ERROR, false, ModelType.UNKNOWN, zzij.EXPLICITLY_REQUESTED);
                ModelInfo modelInfo = null;
                MlKitException infoError = null;
                try {
                    // A failure to read the model info does not abort here. It is kept in
                    // infoError and becomes the cause if scheduling a download fails later.
                    modelInfo = manager.zzg();
                } catch (MlKitException e) {
                    infoError = e;
                }
                try {
                    Integer downloadingModelStatusCode = manager.getDownloadingModelStatusCode();
                    Long downloadingId = manager.getDownloadingId();
                    // When the model is on disk or status 8 is reported, the task resolves with
                    // null. The exception is when fresh model info lets zzo schedule an update,
                    // and then the returned task follows that download.
                    if (manager.zzk.modelExistsLocally(manager.zzg.getUniqueModelNameForPersist(), manager.zzh) || (downloadingModelStatusCode != null && downloadingModelStatusCode.intValue() == 8)) {
                        if (modelInfo != null) {
                            scheduledId = manager.zzo(modelInfo, manager.zzn);
                            if (scheduledId != null) {
                                return manager.zzj(scheduledId.longValue());
                            }
                            GmsLogger gmsLogger = RemoteModelDownloadManager.zza;
                            if (gmsLogger.canLog(4)) {
                                String prefix = gmsLogger.zzb;
                                if (prefix != null) {
                                    prefix.concat("Didn't schedule download for the updated model");
                                }
                            }
                        }
                        return Tasks.forResult((Object) null);
                    }
                    // Status 16 produces a failed task built by zzl for the download id, after the
                    // download is removed or cancelled.
                    if (downloadingModelStatusCode != null && downloadingModelStatusCode.intValue() == 16) {
                        MlKitException failure = manager.zzl(downloadingId);
                        manager.removeOrCancelDownload();
                        return Tasks.forException(failure);
                    }
                    // Statuses 1, 2 and 4 with a known download id reuse that download, but only
                    // if a hash is recorded for it. Otherwise the code falls through to schedule a
                    // new download.
                    if (downloadingModelStatusCode != null && (downloadingModelStatusCode.intValue() == 4 || downloadingModelStatusCode.intValue() == 2 || downloadingModelStatusCode.intValue() == 1) && downloadingId != null) {
                        String downloadingModelHash;
                        // The hash is read while holding the manager's lock.
                        synchronized (manager) {
                            downloadingModelHash = manager.zzj.getDownloadingModelHash(manager.zzg);
                        }
                        if (downloadingModelHash != null) {
                            zzll eventLogger = manager.zzi;
                            zzw defaultInstance = zzw.zzg();
                            RemoteModel remoteModel = manager.zzg;
                            eventLogger.zze(defaultInstance, remoteModel, zzid.NO_ERROR, false, remoteModel.zze, zzij.DOWNLOADING);
                            return manager.zzj(downloadingId.longValue());
                        }
                    }
                    // A null model info, or a null id from zzo, leads to a failed task with code
                    // 13. Its cause is infoError, which is null when the info was read without
                    // error.
                    if (modelInfo != null) {
                        scheduledId = manager.zzo(modelInfo, manager.zzn);
                    } else {
                        scheduledId = null;
                    }
                    if (scheduledId != null) {
                        return manager.zzj(scheduledId.longValue());
                    }
                    return Tasks.forException(new MlKitException("Failed to schedule the download task", 13, infoError));
                } catch (MlKitException e2) {
                    return Tasks.forException(new MlKitException("Failed to ensure the model is downloaded.", 13, e2));
                }
            }
        }
    }

    @Override
    public void zza(String source, String detail, Bundle bundle) {
        // A non-empty source ends in an exception after zzfr.zzO runs, so only an empty or null
        // source reaches the zzD call.
        if (!TextUtils.isEmpty(source)) {
            zzfr.zzO();
            throw null;
        }
        ((zzhw) this.zza).zzD("auto", "_err", bundle);
    }

    @Override
    public void zza(boolean value) {
        // The owner's zzd may be null, and then nothing happens. The boolean argument is not read.
        zzcop delegate = ((zzl) this.zza).zzd;
        if (delegate != null) {
            delegate.zzZ();
        }
    }

    public zzb(zzhw zzhw) {
        this.$r8$classId = 4;
        this.zza = zzhw;
    }

    public zzb(RemoteModelDownloadManager remoteModelDownloadManager) {
        this.$r8$classId = 5;
        this.zza = remoteModelDownloadManager;
    }

    public zzb(zzpp zzpp) {
        this.$r8$classId = 3;
        this.zza = zzpp;
    }

    public zzb(NativeAdView nativeAdView) {
        this.$r8$classId = 0;
        this.zza = nativeAdView;
    }

    public zzb(zzl zzl) {
        this.$r8$classId = 1;
        this.zza = zzl;
    }

    public zzb(zzp zzp) {
        this.$r8$classId = 2;
        this.zza = zzp;
    }
}
