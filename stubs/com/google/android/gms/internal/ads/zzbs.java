// Stand-in for the Mobile Ads SDK internal class zzbs: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbs {
    public void zzc(Object value) {
    }
}
