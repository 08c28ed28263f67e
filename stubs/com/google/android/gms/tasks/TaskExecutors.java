// Stand-in for the Task API's TaskExecutors: the executors this project and the Task stand-ins use.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    // Posts each callback to the main looper; used when a caller gives no executor.
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);
    // Runs each callback at once on the thread that completes the task (zzo chains through it).
    public static final Executor zza = Runnable::run;
}
