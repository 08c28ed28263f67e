// Stand-in for the Mobile Ads SDK internal class zzfjs: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzfjs {
    public StringSink zzb;
}
