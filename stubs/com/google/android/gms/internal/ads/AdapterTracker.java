// Stand-in for the type of zzebb.zzl (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class AdapterTracker {
    public void zzb(String adapterName) {
    }
}
