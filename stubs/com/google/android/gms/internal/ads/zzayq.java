// Stand-in for the Mobile Ads SDK internal class zzayq: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzayq {
    public Object zzb;
    public List<zzayp> zzc;

    public void zzb(zzayp snapshot) {
    }
}
