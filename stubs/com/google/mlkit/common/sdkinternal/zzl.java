// Stand-in for the ML Kit internal class zzl (an adapter start task): only the members this project calls.
package com.google.mlkit.common.sdkinternal;

import com.google.android.gms.internal.ads.zzeba;
import com.google.android.gms.internal.ads.zzebb;
import com.google.android.gms.internal.ads.zzfev;

import java.util.List;

public class zzl implements Runnable {
    public zzl(zzebb initializer, zzfev adapter, zzeba callback, List credentials, String adapterName) {
    }

    @Override
    public void run() {
    }
}
