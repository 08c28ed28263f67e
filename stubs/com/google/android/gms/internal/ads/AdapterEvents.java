// Stand-in for the type of zzebb.zzo (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class AdapterEvents {
    public void zzo(zzgk event) {
    }
}
