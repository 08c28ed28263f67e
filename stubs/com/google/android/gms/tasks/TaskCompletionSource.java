// Stand-in for the Task API's TaskCompletionSource: a task that its creator completes.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    public final zzw<TResult> zza = new zzw<>();

    public Task<TResult> getTask() {
        return this.zza;
    }

    public void setResult(TResult result) {
        this.zza.zzb(result);
    }

    public void setException(Exception e) {
        this.zza.zza(e);
    }
}
