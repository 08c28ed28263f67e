// Stand-in for the Mobile Ads SDK internal class zzbxn: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzbxn {
    public void zzg(int errorCode) throws RemoteException {
    }
}
