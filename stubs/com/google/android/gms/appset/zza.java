// Stand-in for the app set internal class zza (a request parcel): only the members this project calls.
package com.google.android.gms.appset;

import android.os.Parcel;

public class zza {
    public zza(String first, String second) {
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
