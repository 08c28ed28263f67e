// Stand-in for the Play services internal class zak (a sign-in response): only the members this project calls.
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public class zak {
    public static final Parcelable.Creator<zak> CREATOR = null;
    public ConnectionResult zab;
    public zav zac;
}
