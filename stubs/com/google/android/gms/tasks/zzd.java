// Stand-in for the Task API's continuation holder that the project's zzc and zzo read: only the members they call.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Queued on the antecedent task; once it finishes, runs zzb through zzc (a Continuation) or zzo (a
 * SuccessContinuation) on zza. It also listens to the task a SuccessContinuation returns and
 * passes that outcome on to zzc.
 */
public final class zzd<TResult, TContinuationResult> implements zzq<TResult>, OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener {
    public final Executor zza;
    public final Object zzb;
    public final zzw<TContinuationResult> zzc;
    // True when zzb is a SuccessContinuation, so that zzo runs it.
    private final boolean onSuccess;

    public zzd(Executor executor, Continuation<TResult, TContinuationResult> continuation, zzw<TContinuationResult> task) {
        this.zza = executor;
        this.zzb = continuation;
        this.zzc = task;
        this.onSuccess = false;
    }

    public zzd(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation, zzw<TContinuationResult> task) {
        this.zza = executor;
        this.zzb = continuation;
        this.zzc = task;
        this.onSuccess = true;
    }

    @Override
    public final void zzd(Task<TResult> task) {
        this.zza.execute(this.onSuccess ? new zzo(this, task) : new zzc(this, task));
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        this.zzc.zzb(result);
    }

    @Override
    public final void onFailure(Exception e) {
        this.zzc.zza(e);
    }

    @Override
    public final void onCanceled() {
        this.zzc.zzc();
    }
}
