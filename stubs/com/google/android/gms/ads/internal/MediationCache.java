// Stand-in for the type of zzt.zzn (a class this project never names): only the members this project calls.
package com.google.android.gms.ads.internal;

import android.content.Context;

public class MediationCache {
    public boolean zzj(Context context, String first, String second) {
        return false;
    }

    public void zzd(Context context, String first, String second) {
    }
}
