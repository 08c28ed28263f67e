// Stand-in for the Mobile Ads SDK internal class zzbap: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzbap implements Runnable {
    public zzbap(okhttp3.internal.RouteDatabase owner, String appId, Bundle bundle) {
    }

    @Override
    public void run() {
    }
}
