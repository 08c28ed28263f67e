// Stand-in for Play services' GmsLogger: only the members this project calls.
package com.google.android.gms.common.internal;

public class GmsLogger {
    public String zzb;

    /**
     * Always false here; Play services asks the platform log level.
     */
    public boolean canLog(int level) {
        return false;
    }
}
