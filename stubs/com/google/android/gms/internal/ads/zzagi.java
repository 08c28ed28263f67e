// Stand-in for the Mobile Ads SDK internal class zzagi: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzagi implements Runnable {
    public zzagi(com.google.android.gms.measurement.internal.zzjk client, com.google.android.gms.measurement.internal.zzp appInfo, com.google.android.gms.internal.measurement.zzcf callback) {
    }

    @Override
    public void run() {
    }
}
