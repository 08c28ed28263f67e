// Stand-in for the Mobile Ads SDK internal class zzeaw: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzeaw {
    public zzeaw(zzebb initializer, Object lock, zzcjr future, String adapterName, long startTime) {
    }
}
