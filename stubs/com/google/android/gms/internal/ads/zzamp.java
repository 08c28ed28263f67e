// Stand-in for the Mobile Ads SDK internal class zzamp: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzamp implements Runnable {
    public zzamp(com.google.android.gms.ads.internal.util.zzaw settings) {
    }

    @Override
    public void run() {
    }
}
