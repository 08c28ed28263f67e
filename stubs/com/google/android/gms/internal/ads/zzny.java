// Stand-in for the Mobile Ads SDK internal class zzny: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzny {
    public Object zza;
    public long zzk;
    public boolean zzl;

    public void zzi() {
    }

    public void zzl(IllegalStateException error) {
    }
}
