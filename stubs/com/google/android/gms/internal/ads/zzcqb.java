// Stand-in for the Mobile Ads SDK internal interface zzcqb: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzcqb {
    void zza(zzcqg receiver) throws RemoteException;
}
