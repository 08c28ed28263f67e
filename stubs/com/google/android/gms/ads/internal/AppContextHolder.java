// Stand-in for the type of zzt.zzg (a class this project never names): only the members this project calls.
package com.google.android.gms.ads.internal;

import android.content.Context;

public class AppContextHolder {
    public Context zzb() {
        return null;
    }
}
