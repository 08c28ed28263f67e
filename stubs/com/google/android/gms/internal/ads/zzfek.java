// Stand-in for the Mobile Ads SDK internal class zzfek: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzfek extends Exception {
    public zzfek(Throwable cause) {
        super(cause);
    }
}
