/*
 * Listener interface with a single method that receives a Task.
 */
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

public interface zzq<TResult> {
    void zzd(@NonNull Task<TResult> task);
}
