// Stand-in for the Mobile Ads SDK internal class zzaun: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzaun {
    public void zze(zzavb event, Object extra) {
    }
}
