// Stand-in for the Play services internal class zag: only the members this project calls.
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

public class zag {
    public static final Parcelable.Creator<zag> CREATOR = null;
}
