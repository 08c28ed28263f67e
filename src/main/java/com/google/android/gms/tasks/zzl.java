/*
 * Delivers a failure callback. zzd acts only when the task is neither successful nor canceled,
 * checks under zzb that the listener is set, and then posts a zzk carrying the task to the
 * executor.
 */
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class zzl<TResult> implements zzq<TResult> {
    public final Executor zza;
    public final Object zzb = new Object();
    @Nullable
    @GuardedBy("mLock")
    public OnFailureListener zzc;

    public zzl(@NonNull Executor executor, @NonNull OnFailureListener onFailureListener) {
        this.zza = executor;
        this.zzc = onFailureListener;
    }

    @Override
    public final void zzd(@NonNull Task<TResult> task) {
        // Canceled tasks are excluded, so a cancellation is never reported as a failure.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (this.zzb) {
                if (this.zzc == null) {
                    return;
                }
            }
            this.zza.execute(new zzk(this, task));
        }
    }
}
