// Stand-in for the Mobile Ads SDK internal class zzbof: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public class zzbof {
    public IObjectWrapper zzi() throws RemoteException {
        return null;
    }
}
