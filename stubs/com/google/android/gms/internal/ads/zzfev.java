// Stand-in for the Mobile Ads SDK internal class zzfev: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzfev {
    public MediationAdapter zza;

    public boolean zzA() {
        return false;
    }

    public void zzu(boolean value) {
    }
}
