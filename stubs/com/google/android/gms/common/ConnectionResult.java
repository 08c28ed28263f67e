// Stand-in for Play services' ConnectionResult: only the members this project calls.
package com.google.android.gms.common;

import android.os.Parcelable;

public class ConnectionResult {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = null;

    public ConnectionResult(int statusCode) {
    }

    /**
     * Always false here; Play services returns true for a SUCCESS code.
     */
    public boolean isSuccess() {
        return false;
    }
}
