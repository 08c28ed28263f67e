// Stand-in for the adapter zzfev.zza (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class MediationAdapter {
    public void zzJ() {
    }

    public boolean zzK() {
        return false;
    }

    public void zzr(Object context, zzejq callback, List params) {
    }
}
