// Stand-in for the ML Kit internal class zzd (a cleanup reference): only the members this project calls.
package com.google.mlkit.common.sdkinternal;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class zzd extends PhantomReference<Object> {
    public Set zza;
    public Runnable zzb;

    public zzd(Object referent, ReferenceQueue<Object> queue) {
        super(referent, queue);
    }
}
