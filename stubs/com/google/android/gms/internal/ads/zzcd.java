// Stand-in for the Mobile Ads SDK internal class zzcd: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcd {
    public boolean zzo() {
        return false;
    }
}
