// Stand-in for Play services' Status: only the members this project calls.
package com.google.android.gms.common.api;

import android.os.Parcelable;

public class Status {
    /**
     * Null here; Play services supplies a creator for unparcelling a Status.
     */
    public static final Parcelable.Creator<Status> CREATOR = null;
}
