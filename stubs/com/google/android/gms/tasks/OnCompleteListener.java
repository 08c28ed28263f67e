// Stand-in for the Task API's OnCompleteListener: only the members this project calls.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
