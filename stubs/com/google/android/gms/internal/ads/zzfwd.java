// Stand-in for the Mobile Ads SDK internal class zzfwd: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzfwd<V> {
    public zzfwd(zzfss futures, boolean allMustSucceed, Executor executor, Object callback) {
    }
}
