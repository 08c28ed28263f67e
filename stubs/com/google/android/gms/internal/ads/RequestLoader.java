// Stand-in for what zzeeq.zzc.zzb() returns (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class RequestLoader {
    public zzfxa zzi(String request) {
        return null;
    }
}
