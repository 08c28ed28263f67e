// Stand-in for the Task API's OnCanceledListener: only the members this project calls.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
