/*
 * Delivers a completion callback for any finished task, whatever its outcome. zzd returns if the
 * listener, checked under zzb, is null, and otherwise posts a zzi carrying the task to the
 * executor.
 */
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class zzj<TResult> implements zzq<TResult> {
    public final Executor zza;
    public final Object zzb = new Object();
    @Nullable
    @GuardedBy("mLock")
    public OnCompleteListener<TResult> zzc;

    public zzj(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> onCompleteListener) {
        this.zza = executor;
        this.zzc = onCompleteListener;
    }

    @Override
    public final void zzd(@NonNull Task<TResult> task) {
        synchronized (this.zzb) {
            if (this.zzc == null) {
                return;
            }
        }
        this.zza.execute(new zzi(this, task));
    }
}
