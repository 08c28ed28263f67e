// Stand-in for the Mobile Ads SDK internal class zzdfh: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzdfh {
    public void zzk(Object error) {
    }
}
