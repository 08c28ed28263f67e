// Stand-in for the ML Kit internal class zbpv (a status): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import android.os.RemoteException;

public class zbpv {
    public static zbpv zbd() {
        return null;
    }

    public static zbpv zbe(RemoteException remoteException) {
        return null;
    }

    public boolean zbc() {
        return false;
    }
}
