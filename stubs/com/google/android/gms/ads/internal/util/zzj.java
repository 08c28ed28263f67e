// Stand-in for the Mobile Ads SDK internal class zzj: only the members this project calls.
package com.google.android.gms.ads.internal.util;

public class zzj {
    public AppSettings zzg() {
        return null;
    }
}
