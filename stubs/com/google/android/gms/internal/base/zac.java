// Stand-in for the Play services internal class zac (parcel helpers): only the members this project calls.
package com.google.android.gms.internal.base;

import android.os.Parcel;
import android.os.Parcelable;

public class zac {
    public static <T> T zaa(Parcel parcel, Parcelable.Creator<T> creator) {
        return null;
    }
}
