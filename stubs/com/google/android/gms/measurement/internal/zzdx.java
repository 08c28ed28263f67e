// Stand-in for the measurement internal interface zzdx (the remote measurement service): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

public interface zzdx {
    void zzj(zzp appInfo) throws RemoteException;

    void zzp(zzp appInfo) throws RemoteException;

    void zzq(long id, String screenName, String screenClass, String packageName) throws RemoteException;

    void zzs(zzp appInfo) throws RemoteException;
}
