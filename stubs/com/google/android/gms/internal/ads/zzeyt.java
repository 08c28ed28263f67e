// Stand-in for the Mobile Ads SDK internal class zzeyt: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzeyt {
    public zzddz zzm(zzfba input) {
        return null;
    }
}
