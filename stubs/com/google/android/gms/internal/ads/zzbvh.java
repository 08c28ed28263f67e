// Stand-in for the Mobile Ads SDK internal class zzbvh: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbvh implements Runnable {
    public zzbvh(zzbvt factory, zzbvs holder, zzbuw engine) {
    }

    @Override
    public void run() {
    }
}
