// Stand-in for the Mobile Ads SDK internal class zzaii: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzaii implements zzaif {
    public long zzi;
    public long zzj;
}
