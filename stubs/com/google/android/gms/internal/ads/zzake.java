// Stand-in for the Mobile Ads SDK internal class zzake: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class zzake {
    public static zzfxa zzi(zzduy value) {
        return null;
    }

    public static zzfxa zzo(zzcjr future, long timeout, TimeUnit unit, Object executor) {
        return null;
    }

    public static Object zzp(Future future) throws ExecutionException {
        return null;
    }
}
