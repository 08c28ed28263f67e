// Stand-in for the type of zzt.zzx (a class this project never names): only the members this project calls.
package com.google.android.gms.ads.internal;

import com.google.android.gms.dynamic.IObjectWrapper;

public class WrapperSink {
    public void zze(IObjectWrapper wrapper) {
    }
}
