// Stand-in for the type of zzeeq.zzc (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class RequestComponent {
    public RequestLoader zzb() {
        return null;
    }
}
