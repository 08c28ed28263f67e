// Stand-in for the Mobile Ads SDK internal class zzhw: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzhw implements Runnable {
    public zzhw(zzbvt factory, zzbvs holder, zzbuo engine) {
    }

    public zzhw(com.google.android.gms.measurement.internal.zzjk client, com.google.android.gms.measurement.internal.zzp appInfo, Bundle params) {
    }

    @Override
    public void run() {
    }
}
