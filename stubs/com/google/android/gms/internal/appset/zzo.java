// Stand-in for the app set internal class zzo (the result callback binder): only the members this project calls.
package com.google.android.gms.internal.appset;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public class zzo extends Binder {
    public zzo(TaskCompletionSource taskCompletionSource) {
    }
}
