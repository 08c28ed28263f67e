// Stand-in for the flag zzbnc.zzd (a class this project never names): only the members this project calls.
package com.google.android.gms.internal.ads;

public class FlagValue {
    public Object zze() {
        return null;
    }
}
