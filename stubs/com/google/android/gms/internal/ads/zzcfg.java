// Stand-in for the Mobile Ads SDK internal class zzcfg: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcfg {
    public void zze(int value) {
    }
}
