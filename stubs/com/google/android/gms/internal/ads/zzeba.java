// Stand-in for the Mobile Ads SDK internal class zzeba: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzeba {
    public zzeba(zzebb initializer, Object lock, String adapterName, long startTime, zzcjr future) {
    }

    public void zze(String message) throws RemoteException {
    }
}
