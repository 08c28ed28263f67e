// Stand-in for the Task API's Tasks: finished tasks and Tasks.call, run through the project's zzc.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    public static <TResult> Task<TResult> forResult(TResult result) {
        zzw<TResult> task = new zzw<>();
        task.zzb(result);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        zzw<TResult> task = new zzw<>();
        task.zza(e);
        return task;
    }

    public static <TResult> Task<TResult> call(Callable<TResult> callable) {
        return call(TaskExecutors.MAIN_THREAD, callable);
    }

    /**
     * Unlike the Task API, this stub does not reject a null callable up front.
     */
    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        zzw<TResult> task = new zzw<>();
        executor.execute(new zzc(task, callable));
        return task;
    }
}
