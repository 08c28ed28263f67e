// Stand-in for the Mobile Ads SDK internal interface zzfxa: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface zzfxa {
    void zzc(Object listener, Executor executor);
}
