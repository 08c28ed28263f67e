// Stand-in for the Play services internal class zaa (a sign-in result): only the members this project calls.
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

public class zaa {
    public static final Parcelable.Creator<zaa> CREATOR = null;
}
