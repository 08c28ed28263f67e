// Stand-in for the Mobile Ads SDK internal class zzcmb: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcmb {
    public zzcmb(zzebb initializer) {
    }
}
