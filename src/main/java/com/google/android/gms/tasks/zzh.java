/*
 * Delivers a cancel callback: zzd does nothing unless the task is canceled. It then checks the
 * listener under zzb and posts a zzg runnable to the executor, which checks the listener again
 * under the same lock before calling it.
 */
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class zzh<TResult> implements zzq<TResult> {
    public final Executor zza;
    public final Object zzb = new Object();
    @Nullable
    @GuardedBy("mLock")
    public OnCanceledListener zzc;

    public zzh(@NonNull Executor executor, @NonNull OnCanceledListener listener) {
        this.zza = executor;
        this.zzc = listener;
    }

    @Override
    public final void zzd(@NonNull Task<TResult> task) {
        if (task.isCanceled()) {
            synchronized (this.zzb) {
                if (this.zzc == null) {
                    return;
                }
            }
            this.zza.execute(new zzg(this));
        }
    }
}
