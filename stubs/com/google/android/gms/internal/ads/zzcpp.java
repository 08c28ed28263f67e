// Stand-in for the Mobile Ads SDK internal class zzcpp: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcpp {
    public okhttp3.internal.RouteDatabase zzb;
}
