// Stand-in for the Mobile Ads SDK internal class zzdoa: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzdoa extends Exception {
    public zzdoa(Throwable cause) {
        super(cause);
    }
}
