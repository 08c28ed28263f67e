// Stand-in for the Task API's task class that the project's zzc, zzd and TaskCompletionSource users complete.
package com.google.android.gms.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A task that completes once: zzb with a result, zza with an exception, or zzc as cancelled.
 * Listeners are queued in a zzr, which hands the task to them once it is complete.
 */
public final class zzw<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private final zzr<TResult> listeners = new zzr<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    /**
     * This stub accepts a null exception, unlike the Task API, which rejects it with a
     * NullPointerException; a task completed with null here then counts as successful, with a null
     * result.
     */
    public final void zza(Exception e) {
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.exception = e;
        }
        this.listeners.zzb(this);
    }

    public final void zzb(TResult result) {
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.result = result;
        }
        this.listeners.zzb(this);
    }

    // Cancels the task; false when it had already finished.
    public final boolean zzc() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        this.listeners.zzb(this);
        return true;
    }

    private void checkNotComplete() {
        if (this.complete) {
            // A second completion throws a plain IllegalStateException here, where the Task API
            // throws its subclass DuplicateTaskCompletionException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    @Override
    public final boolean isCanceled() {
        synchronized (this.lock) {
            return this.canceled;
        }
    }

    @Override
    public final TResult getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new CancellationException("Task was cancelled");
            }
            if (this.exception != null) {
                throw new RuntimeExecutionException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    // Queues the listener, and hands the task over at once if it has already finished.
    private Task<TResult> queue(zzq<TResult> listener) {
        this.listeners.zza(listener);
        synchronized (this.lock) {
            if (!this.complete) {
                return this;
            }
        }
        this.listeners.zzb(this);
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return queue(new zzj<>(TaskExecutors.MAIN_THREAD, listener));
    }

    @Override
    public final Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return queue(new zzn<>(executor, listener));
    }

    @Override
    public final Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return queue(new zzl<>(executor, listener));
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return queue(new zzh<>(executor, listener));
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(Continuation<TResult, TContinuationResult> continuation) {
        return continueWith(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        zzw<TContinuationResult> next = new zzw<>();
        queue(new zzd<>(executor, continuation, next));
        return next;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(Continuation<TResult, Task<TContinuationResult>> continuation) {
        return continueWithTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    // The continuation runs through zzc; its returned task is then followed through zzo.
    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation) {
        return continueWith(executor, continuation).onSuccessTask(TaskExecutors.zza, task -> task);
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(SuccessContinuation<TResult, TContinuationResult> continuation) {
        return onSuccessTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        zzw<TContinuationResult> next = new zzw<>();
        queue(new zzd<>(executor, continuation, next));
        return next;
    }
}
