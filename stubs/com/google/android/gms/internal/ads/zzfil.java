// Stand-in for the Mobile Ads SDK internal class zzfil: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzfil {
    public StringSink zzb;
}
