// Stand-in for the type of zzept.zzd.zzd.zzb (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class Refreshable {
    public void zzn() {
    }
}
