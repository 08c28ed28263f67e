// Stand-in for the Mobile Ads SDK internal class zzgk: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzgk {
    public zzgk(String adapterName) {
    }
}
