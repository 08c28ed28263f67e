// Stand-in for the Play services internal class zabu (an API connection): only the members this project calls.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public class zabu implements zacs {
    public BaseGmsClient zab;
    public IAccountAccessor zad;
    public Set<Scope> zae;
    public boolean zaf;

    public void zae(ConnectionResult result) {
    }
}
