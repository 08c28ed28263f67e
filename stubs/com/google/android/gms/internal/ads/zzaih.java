// Stand-in for the Mobile Ads SDK internal class zzaih: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzaih implements zzaif {
    public Iterable<zzaif> zze() {
        return null;
    }
}
