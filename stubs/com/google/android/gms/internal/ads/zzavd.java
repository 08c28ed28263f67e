// Stand-in for the Mobile Ads SDK internal class zzavd: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzavd {
    public zzavd(zzavc[] groups) {
    }
}
