// Stand-in for the Mobile Ads SDK internal class zzv: only the members this project calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzv {
    public com.google.android.gms.internal.ads.zzfew zzi;
}
