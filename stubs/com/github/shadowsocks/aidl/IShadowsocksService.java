// Stand-in for the Shadowsocks core's AIDL service interface: only the state the app reads.
package com.github.shadowsocks.aidl;

import android.os.RemoteException;

public interface IShadowsocksService {
    /** Ordinal of the service's BaseService.State. */
    int getState() throws RemoteException;
}
