// Stand-in for the Mobile Ads SDK internal class zzcxp: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcxp {
    public zzcop zza;
}
