// Stand-in for the adapter state zzcuu.zzc (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public class AdapterState {
    public AtomicReference<Object> zzb;
}
