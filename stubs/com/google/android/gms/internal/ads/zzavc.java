// Stand-in for the Mobile Ads SDK internal class zzavc: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzavc {
    public zzavc(zzapg[] formats) {
    }
}
