// Stand-in for the Mobile Ads SDK internal class zzclp: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzclp implements Runnable {
    public zzclp(com.google.android.gms.ads.internal.util.zzaw settings) {
    }

    @Override
    public void run() {
    }
}
