/*
 * Pairs a success listener with the executor it runs on: when zzd gets a task that succeeded and
 * zzc is still set, it posts a case 0 zzm to the executor, which checks zzc again under the zzb
 * lock before calling it.
 */
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class zzn<TResult> implements zzq<TResult> {
    public final Executor zza;
    @GuardedBy("mLock")
    @Nullable
    public OnSuccessListener<? super TResult> zzc;
    public final Object zzb = new Object();

    public zzn(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> onSuccessListener) {
        this.zza = executor;
        this.zzc = onSuccessListener;
    }

    // The listener is called on the executor once the task has succeeded.
    @Override
    public final void zzd(@NonNull Task<TResult> task) {
        if (task.isSuccessful()) {
            synchronized (this.zzb) {
                if (this.zzc == null) {
                    return;
                }
            }
            this.zza.execute(new zzm(this, task));
        }
    }
}
