/*
 * Queues zzq listeners and hands a Task to them in arrival order, with the queue and the drain
 * flag touched only under the zza lock. Callers add listeners with zza and later call zzb to drain
 * them.
 */
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

public final class zzr<TResult> {
    /**
     * Created on the first zza call; while it is still null, zzb returns at once.
     */
    @GuardedBy("mLock")
    public Queue<zzq<TResult>> zzb;
    @GuardedBy("mLock")
    public boolean zzc;
    public final Object zza = new Object();

    public final void zza(@NonNull zzq<TResult> listener) {
        synchronized (this.zza) {
            if (this.zzb == null) {
                this.zzb = new ArrayDeque<>();
            }
            this.zzb.add(listener);
        }
    }

    // Hands the task to each queued listener outside the lock; only one caller drains the queue at a time.
    public final void zzb(@NonNull Task<TResult> task) {
        synchronized (this.zza) {
            // Returns when no listener was ever added or another caller is already draining; that
            // caller's loop also reaches any listener added in the meantime.
            if (this.zzb == null || this.zzc) {
                return;
            }
            this.zzc = true;
        }
        while (true) {
            zzq<TResult> listener;
            synchronized (this.zza) {
                listener = this.zzb.poll();
                if (listener == null) {
                    this.zzc = false;
                    return;
                }
            }
            listener.zzd(task);
        }
    }
}
