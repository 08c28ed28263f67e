// Stand-in for the clock zzt.zzk (a class this project never names): only the members this project calls.
package com.google.android.gms.ads.internal;

public class AdsClock {
    public long currentTimeMillis() {
        return 0L;
    }

    public long elapsedRealtime() {
        return 0L;
    }
}
