// Stand-in for the error listeners held in ListenerSet (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class AdErrorSink {
    public void zza(zzbew error) {
    }
}
