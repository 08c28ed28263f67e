// Stand-in for the Mobile Ads SDK internal class zzbtu: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzbtu {
    public void zzb(Object status) throws RemoteException {
    }
}
