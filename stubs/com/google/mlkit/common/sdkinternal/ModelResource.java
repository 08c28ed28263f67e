// Stand-in for ML Kit's ModelResource: only the members this project calls.
package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ModelResource {
    public final AtomicInteger zza = new AtomicInteger();
    public final AtomicBoolean zzb = new AtomicBoolean();

    public void release() {
    }
}
