// Stand-in for the Play services internal class zav (resolve-account response): only the members this project calls.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public class zav {
    public ConnectionResult zac;

    public IAccountAccessor zab() {
        return null;
    }
}
